/*
 * Serializable type with no fields, and its version id is fixed at 1.
 */
package cn.welravia.onlinematters.handlingmatters.entity;

import java.io.Serializable;

public class HandlingMatters implements Serializable {

	private static final long serialVersionUID = 1L;

}
