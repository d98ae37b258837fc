/*
 * Pairs one course with one paper in a single flat, serializable bean whose fields are all boxed
 * and start null. Each getter and setter only reads or stores its own field.
 */
package cn.welravia.satisfaction.entity;

import java.io.Serializable;

public class TrainCoursePaper implements Serializable
{
	/**
	 * Serialized copies only deserialize into a class with this same value, so changing it stops
	 * previously stored instances from being read back.
	 */
	private static final long serialVersionUID = -381061065890814558L;

	/**
	 * 取值来源：TrainCourse.courseId 课程id
	 */
	private Long courseId;

	/**
	 * 取值来源：TrainPaper.paperId 试卷Id
	 */
	private Long parperId;

	/**
	 * 取值来源：TrainCourse.courseName 课程名称
	 */
	private String courseName;

	/**
	 * 取值来源：TrainCourse.courseType 课程类型
	 */
	private String courseType;

	/**
	 * 取值来源：TrainPaper.paperName 试卷名称
	 */
	private String paperName;

	/**
	 * 取值来源：TrainPaper.paperScore 试卷分数
	 */
	private Double paperScore;

	/**
	 * 取值来源：TrainPaper.passScore 合格分数
	 */
	private Double passScore;

	/**
	 * 取值来源：TrainPaper.examTime 考试时间
	 */
	private Long examTime;

	private Double subScore;


	public Long getCourseId()
	{
		return courseId;
	}

	public void setCourseId(Long courseId)
	{
		this.courseId = courseId;
	}

	public Long getParperId()
	{
		return parperId;
	}

	public void setParperId(Long parperId)
	{
		this.parperId = parperId;
	}

	public String getCourseName()
	{
		return courseName;
	}

	public void setCourseName(String courseName)
	{
		this.courseName = courseName;
	}

	public String getCourseType()
	{
		return courseType;
	}

	public void setCourseType(String courseType)
	{
		this.courseType = courseType;
	}

	public String getPaperName()
	{
		return paperName;
	}

	public void setPaperName(String paperName)
	{
		this.paperName = paperName;
	}

	/**
	 * The value is a Double here, but TrainPaper keeps paperScore as a Long, so copying between
	 * the two needs a conversion.
	 */
	public Double getPaperScore()
	{
		return paperScore;
	}

	public void setPaperScore(Double paperScore)
	{
		this.paperScore = paperScore;
	}

	public Double getPassScore()
	{
		return passScore;
	}

	public void setPassScore(Double passScore)
	{
		this.passScore = passScore;
	}

	public Long getExamTime()
	{
		return examTime;
	}

	public void setExamTime(Long examTime)
	{
		this.examTime = examTime;
	}

	public Double getSubScore() {
		return subScore;
	}

	public void setSubScore(Double subScore) {
		this.subScore = subScore;
	}
}
