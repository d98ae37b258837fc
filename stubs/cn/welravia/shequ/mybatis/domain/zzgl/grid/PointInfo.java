package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;

/**
 * Stand-in for the community platform's point of a grid, which no registry serves.
 */
public class PointInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
