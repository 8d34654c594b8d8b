package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.InternalURI;
import com.welnolor.esi.mobile.utils.Addressable;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Defines the concrete representation of a tax statement, (i.e. pay advice, w2 tax statement, etc.).
 * A tax statement object is generic and applies to all statements. The tax statement can be broken down
 * into a series of lines, which represent the statement items. These items can be
 * grouped into sections, which make up a full tax statement. Each statement line will consist of
 * a number of values and/or total. For example, a value may be a gross wage and the total a gross total.
 * 
 */
@Addressable (useVersion=true, useOrgId=true, useAssociateId=true, useBeanName=true)
public interface WorkerTaxStatement 
{
	// The header is required. Sections may be null but not empty.
	@NotNull  @Valid 		TaxHeader 		 	getHeader();
	@Size(min=1) @Valid	List<StatementSection> 	getStatementSections();
	
	// Classes nested in an interface are implicitly public and static.
	class WorkerTaxStatementURI extends InternalURI<WorkerTaxStatement>
	{
		public WorkerTaxStatementURI( String referenceID )
			{ super( referenceID ); }
	}
	
	class WorkerTaxStatementImageURI extends InternalURI<WorkerTaxStatementImage>
	{
		/**
		 * toString returns the lowercase file extension, while name() still returns the uppercase
		 * constant.
		 */
		public static enum PhotoType
		{
			JPG ("jpg"),
			PNG ("png"),
			PDF ("pdf");

			private String code;
			private PhotoType( String photoCode )
				{ this.code = photoCode; }
			
			public String toString() 
				{ return code; }
		}

						 
		/**
		 * A null photo type passes null as the suffix. Otherwise the suffix is the dotted code,
		 * e.g. PDF gives ".pdf".
		 */
		public WorkerTaxStatementImageURI(String statementReferenceID, PhotoType photoType )
			{ super( statementReferenceID, ((photoType==null) ? null : "."+photoType.toString()) ); } 
	}
	
	@Addressable 
	(
		useSorPrefix		= true,
		useVersion			= true,
		useOrgId			= true,
		useAssociateId		= true,
		useNoun				= "workerTaxStatement/{id}/images",
		useEncoding			= false
	)
	public interface WorkerTaxStatementImage 
	{
	}
}
