/*
 * Serializable type with no fields, and its version id is fixed at 1.
 */
package cn.welravia.network.entity;

import java.io.Serializable;

public class Network implements Serializable {

	private static final long serialVersionUID = 1L;

}
