/*
 * Serializable type with no fields, and its version id is fixed at 1.
 */
package cn.welravia.societies.entity;

import java.io.Serializable;

public class SocietiesTeamMember implements Serializable {

	private static final long serialVersionUID = 1L;

}
