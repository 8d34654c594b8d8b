/*
 * Full profile of one corporate contact, addressed per organization. It holds name parts of up to
 * 64 characters, a formatted name, job text, a manager summary, and lists of locations and contact
 * channels. Each nested bean and list element is validated through @Valid. Two nested URI classes
 * tie an id to this bean or to its photo.
 */
package com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.InternalURI;
import com.welnolor.esi.mobile.api.common.beans.Location;
import com.welnolor.esi.mobile.utils.Addressable;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@Addressable(useOrgId=true,useAssociateId=false,useVersion=true,useBeanName=true)
public interface CorporateContact
{
	@Size(max=64)
	String getGivenName();
	
	@Size(max=64)
	String getMiddleName();
	
	@Size(max=64)
	String getFamilyName();
	
	@Size(max=64)
	String getPreferredName();

	@Valid
	FormattedName getFormattedName();
	
	String getJobTitleDesc();
	String getDepartmentDesc();
	String getEmploymentStatusDesc();

	@Valid
	CorporateContactManagerSummary getReportsToPerson();
	
	@Valid
	List<Location> getLocation();

	
	@Valid
	List<Phone> getPhone();

	@Valid
	List<EmailURI> getEmail();

	@Valid
	List<InternetURI> getInternet();

	@Valid
	List<InstantMessageURI> getInstantMessage();
	
	@Valid
	CorporateContactPhotoURI getPhotoUri();
	
	
	/**
	 * Photo address whose suffix comes from the photo type: contact "123" with PNG passes id "123"
	 * and suffix ".png".
	 */
	public class CorporateContactPhotoURI extends InternalURI<CorporateContactPhoto>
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
		
		public CorporateContactPhotoURI(String contactId, PhotoType photoType)
		{
			// photoType must not be null, because toString is called on it to build the suffix.
			super(contactId,"." + photoType.toString());
		}
	}

	/**
	 * Marker type with no members; it only carries the address flags used for contact photos.
	 */
	@Addressable(useSorPrefix=true,useOrgId=true,useAssociateId=false,useVersion=true,useBeanName=true, useEncoding=false)
	public interface CorporateContactPhoto{};
	
	/**
	 * Address of a full contact by id, reused by the manager and summary beans in this package.
	 */
	public class CorporateContactURI extends InternalURI<CorporateContact>
	{
		public CorporateContactURI(String id)
		{
			super (id);
		}
	}
}
