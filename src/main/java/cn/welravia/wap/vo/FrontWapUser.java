/*
 * Serializable type with no fields, and its version id is fixed at 1.
 */
package cn.welravia.wap.vo;

import java.io.Serializable;

public class FrontWapUser implements Serializable {

	private static final long serialVersionUID = 1L;

}
