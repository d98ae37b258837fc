/*
 * Serializable type with no fields, and its version id is fixed at 1.
 */
package cn.welravia.volunteer.entity;

import java.io.Serializable;

public class Volunteer implements Serializable {

	private static final long serialVersionUID = 1L;

}
