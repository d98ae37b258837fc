package cn.welravia.system.publicUtil;

import java.io.Serializable;

/**
 * Stand-in for the platform's shared utility: the page that a list call returns, which no registry serves.
 */
public class EUDGPagination implements Serializable {

	private static final long serialVersionUID = 1L;

}
