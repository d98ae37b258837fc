/*
 * Serializable type with no fields, and its version id is fixed at 1.
 */
package cn.welravia.wish.entity;

import java.io.Serializable;

public class Wish implements Serializable {

	private static final long serialVersionUID = 1L;

}
