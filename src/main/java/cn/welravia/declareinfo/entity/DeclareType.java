/*
 * Serializable type with no fields, and its version id is fixed at 1.
 */
package cn.welravia.declareinfo.entity;

import java.io.Serializable;

public class DeclareType implements Serializable {

	private static final long serialVersionUID = 1L;

}
