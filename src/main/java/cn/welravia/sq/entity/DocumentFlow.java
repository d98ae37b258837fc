/*
 * Serializable type with no fields, and its version id is fixed at 1.
 */
package cn.welravia.sq.entity;

import java.io.Serializable;

public class DocumentFlow implements Serializable {

	private static final long serialVersionUID = 1L;

}
