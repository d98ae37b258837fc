package cn.welravia.shequ.mybatis.domain.zzgl.dispute;

import java.io.Serializable;

/**
 * Stand-in for the community platform's dispute mediation result, which no registry serves.
 */
public class DisputeMediation implements Serializable {

	private static final long serialVersionUID = 1L;

}
