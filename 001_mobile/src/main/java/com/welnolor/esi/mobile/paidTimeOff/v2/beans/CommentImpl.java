/*
 * Comment bean pairing its text with an entry timestamp held as a MultiPatternDateTimeSerializer.
 * Both are stored as given, and no formatting or parsing happens here.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.Comment;

public class CommentImpl implements Comment
{

	public MultiPatternDateTimeSerializer getEntryDateTime() {
		return entryDateTime;
	}

	public String getCommentTxt() {
		return commentTxt;
	}
	public void setEntryDateTime(MultiPatternDateTimeSerializer value)
	{
		entryDateTime = value;
	}

	public void setCommentTxt(String value)
	{
		commentTxt = value;
	}

	public CommentImpl()
	{
	}

	private MultiPatternDateTimeSerializer entryDateTime;
	private String commentTxt;
}
