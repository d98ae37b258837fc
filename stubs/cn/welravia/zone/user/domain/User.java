package cn.welravia.zone.user.domain;

import java.io.Serializable;

/**
 * Stand-in for the zone user service's user, which no registry serves.
 */
public class User implements Serializable {

	private static final long serialVersionUID = 1L;

}
