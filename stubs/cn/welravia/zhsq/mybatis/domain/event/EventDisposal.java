package cn.welravia.zhsq.mybatis.domain.event;

import java.io.Serializable;

/**
 * Stand-in for the grid event platform's event disposal, which no registry serves.
 */
public class EventDisposal implements Serializable {

	private static final long serialVersionUID = 1L;

}
