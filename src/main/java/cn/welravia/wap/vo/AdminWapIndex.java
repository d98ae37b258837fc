/*
 * Lists the portal panels, each with a display name, a link path and a flag for whether that path
 * is internal. The static lookups scan values() in order and return the first match by code or
 * display name, or null when the argument is null or nothing matches. Setters change the shared
 * enum constants themselves, so any new name, url or pending count is seen by every caller in the
 * same JVM.
 */
package cn.welravia.wap.vo;

import java.io.Serializable;

/**
 * wap门户面板：名称与 url
 *
 */
public enum AdminWapIndex implements Serializable {

	CS_ZK_DOCFLOW("公文流转", "/admin/wap/docflow/list.mhtml", true), // 内网公文流转面板
	CS_WISH("微心愿", "/admin/wap/wish/list.mhtml", true), // 内网微心愿面板
	CS_APP_TSJY("投诉建议", "", false),
	CS_APP_GZBX("故障报修", "", false),
	CS_EVENT("上报事件", "/admin/wap/event/list.mhtml", true);

	private String cnName;
	private String code;
	private String url;

	private AdminWapIndex(String cnName, String url, boolean innerURL) {
		this.cnName = cnName;
		// Starts as the constant name, because toString only defers to Enum; setCode may later
		// replace it, and lookups by code then match the new value.
		this.code = this.toString();
		this.url = url;
		this.innerURL = innerURL;
	}

	/**
	 * The constructor's argument wins, since this initializer runs before the constructor body.
	 */
	private boolean innerURL = true;

	private Long countReadyToDo;

	public static String getCnName(String code) {
		if (code != null) {
			for (AdminWapIndex c : values()) {
				if (code.equals(c.getCode())) {
					return c.getCnName();
				}
			}
		}
		return null;
	}

	public static String getUrl(String code) {
		if (code != null) {
			for (AdminWapIndex c : values()) {
				if (code.equals(c.getCode())) {
					return c.getUrl();
				}
			}
		}
		return null;
	}

	public static AdminWapIndex getEntityByCnName(String cnName) {
		if (cnName != null) {
			for (AdminWapIndex c : values()) {
				if (cnName.equals(c.getCnName())) {
					return c;
				}
			}
		}
		return null;
	}

	public String getCnName() {
		return cnName;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public final String toString() {
		return super.toString();
	}

	public Long getCountReadyToDo() {
		// An unset count reads as 0, so callers never get null from this getter.
		if (this.countReadyToDo == null) {
			return 0L;
		}
		return countReadyToDo;
	}

	public void setCountReadyToDo(Long countReadyToDo) {
		this.countReadyToDo = countReadyToDo;
	}

	public boolean isInnerURL() {
		return innerURL;
	}

	public void setInnerURL(boolean innerURL) {
		this.innerURL = innerURL;
	}

}
