/*
 * Serializable type with no fields, and its version id is fixed at 1.
 */
package cn.welravia.leavemsg.bo;

import java.io.Serializable;

public class LeaveMsg implements Serializable {

	private static final long serialVersionUID = 1L;

}
