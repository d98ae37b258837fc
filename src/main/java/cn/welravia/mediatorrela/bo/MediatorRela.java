/*
 * Serializable type with no fields, and its version id is fixed at 1.
 */
package cn.welravia.mediatorrela.bo;

import java.io.Serializable;

public class MediatorRela implements Serializable {

	private static final long serialVersionUID = 1L;

}
