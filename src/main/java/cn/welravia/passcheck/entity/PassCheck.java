/*
 * Serializable type with no fields, and its version id is fixed at 1.
 */
package cn.welravia.passcheck.entity;

import java.io.Serializable;

public class PassCheck implements Serializable {

	private static final long serialVersionUID = 1L;

}
