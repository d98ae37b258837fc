package cn.welravia.file.mybatis.domain.attachment;

import java.io.Serializable;

/**
 * Stand-in for the file service's attachment found by UUID, which no registry serves.
 */
public class AttachmentByUUID implements Serializable {

	private static final long serialVersionUID = 1L;

}
