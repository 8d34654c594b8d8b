/*
 * Full news event, addressed per organization. It has a category, an author, a required
 * publication time, a subject of up to 50 characters, a priority and a required body. Nested URI
 * classes address the event itself and its images.
 */
package com.welnolor.esi.mobile.api.news.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.InternalURI;
import com.welnolor.esi.mobile.utils.Addressable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.ObjectUtils;

@Addressable(useOrgId=true,useAssociateId=false,useVersion=true,useBeanName=true)
public interface NewsEvent
{
	@Size(max=30)
	String getCategoryCodeName();
	
	@Size(max=30)
	String getAuthorName();

	@NotNull
	DateTimeISO8601Serializer getPublicationDateTime();

	@Size(max=50)
	String getSubject();

	PriorityCodeName getPriorityCodeName();

	@Valid
	@NotNull
	ContentBody getContentBody();

	
	public class NewsEventURI extends InternalURI<NewsEvent>
	{
		public NewsEventURI(String id)
		{
			super (id);
		}
	}
	
	
	/**
	 * Image address built from an image id and photo type, with an optional size code added to the
	 * id.
	 */
	public class NewsImagesURI extends InternalURI<NewsImages>
	{
		public static enum PhotoType
		{
			JPG ("jpg"),
			PNG ("png"),
			;
			
			private String code;
			
			private PhotoType(String code)
			{
				this.code = code;
			}
			
			@Override
			public String toString()
			{
				return code;
			}
		}
		
		/**
		 * Id used as given; PNG gives suffix ".png".
		 */
		public NewsImagesURI(String imageId, PhotoType photoType)
		{
			super(imageId,"." + photoType.toString());
		}
		
		/**
		 * Image "abc" with LARGE and PNG gives id "abc_l" and suffix ".png". A null sizeCode
		 * becomes "" through ObjectUtils.toString, giving "abc_".
		 */
		public NewsImagesURI(String imageId, PhotoType photoType, SizeCode sizeCode)
		{
			super(imageId  + "_" + ObjectUtils.toString(sizeCode),"." + photoType.toString());
		}
	}

	/**
	 * Member-less marker carrying the news-image address flags, including the "news/images" noun.
	 */
	@Addressable(useSorPrefix=true,useOrgId=true,useAssociateId=false,useVersion=true,useBeanName=false, useEncoding=false, useNoun="news/images")
	public interface NewsImages {};
	
}
