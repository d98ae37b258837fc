package cn.welravia.uam.bo;

import java.io.Serializable;

/**
 * Stand-in for the UAM user and dictionary platform's user, which no registry serves.
 */
public class UserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
