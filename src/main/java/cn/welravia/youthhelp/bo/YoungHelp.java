/*
 * Serializable type with no fields, and its version id is fixed at 1.
 */
package cn.welravia.youthhelp.bo;

import java.io.Serializable;

public class YoungHelp implements Serializable {

	private static final long serialVersionUID = 1L;

}
