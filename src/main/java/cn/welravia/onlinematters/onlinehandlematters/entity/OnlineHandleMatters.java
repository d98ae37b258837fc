/*
 * Serializable type with no fields, and its version id is fixed at 1.
 */
package cn.welravia.onlinematters.onlinehandlematters.entity;

import java.io.Serializable;

public class OnlineHandleMatters implements Serializable {

	private static final long serialVersionUID = 1L;

}
