package com.welnolor.esi.mobile.api.table.v1_0.beans;

/*
 *	A set of parameters that can be used to specialize a table query.
 */
public class QueryParameters 
{
	private String  searchContains;
	private Integer offset;
	private Integer limit;

	/**
	 * Leaves all three fields null.
	 */
	public QueryParameters()
		{ this(null, null, null); }

	public QueryParameters( String searchContains, Integer offset, Integer limit )
	{
		this.searchContains = searchContains;
		this.offset         = offset;
		this.limit          = limit;
	}
	
	public String getSearchContains() 
		{ return searchContains; } 

	public void setSearchContains(String searchContains) 
		{ this.searchContains = searchContains; } 

	public Integer getOffset() 
		{ return offset; }

	public void setOffset(Integer offset) 
		{ this.offset = offset; }

	public Integer getLimit() 
		{ return limit; }	
	
	public void setLimit(Integer limit) 
		{ this.limit = limit; }	
	
	// Use the generated equals method, to check for value equality.
	// @see java.lang.Object#equals(java.lang.Object)
	//
	public boolean equals(Object compare) 
	{
		// instanceof also admits subclasses, so a subclass instance can compare equal on these
		// three fields.
		if (compare == null || !(compare instanceof QueryParameters))
			return false;
		
		QueryParameters other = (QueryParameters)compare;

		// Compares all three fields null-safely, so two default-constructed instances are equal.
		return isObjectEqual(this.searchContains, other.getSearchContains())
		    && isObjectEqual(this.offset,         other.getOffset())
		    && isObjectEqual(this.limit,          other.getLimit());
	}

	/*
	 * Generate a hash using the bean members of the QueryParameters class.
	 * This is used in the hashCode() method to generate a hash that utilizes
	 * all fields in the bean.
	 */
	private int generateHash() 
	{
		final int prime  = 31;
		
		int result  = 1;
		    // Uses the same three fields as equals, so equal instances get equal hashes. A null
		    // field contributes 0, e.g. all null gives 31*31*31 = 29791.
		    result  = prime * result  + ((limit == null)          ? 0 : limit.hashCode());

		    result  = prime * result  + ((offset == null)         ? 0 : offset.hashCode());

		    result  = prime * result  + ((searchContains == null) ? 0 : searchContains.hashCode());

		return result;
	}

	
	// Use the generated hash code instead of and default object class implementation.
	// @see java.lang.Object#hashCode()
	//
	public int hashCode() 
	{
		return generateHash();
	}
	
	
	/*
	 * Method to check is to objects are equal to one another, or both null.
	 * Note: No check on array compares, as this is for simple bean compares 
	 *       only.
	 */
	private boolean isObjectEqual(Object obj1, Object obj2) 
		{ return (obj1 == null) ? (obj2 == null) : obj1.equals(obj2); }	
	
	public String toString()
	{
		// The capacity of 40 is only an initial size. Example: searchContains "ab", offset 0,
		// limit 10 yields SearchContain='ab',Offset=0,Limit=10).
		StringBuffer string = new StringBuffer(40);
	
		string.append("SearchContain=").append(searchContains==null?"null":"'"+searchContains+"'");
		string.append(',');
		string.append("Offset=").append(offset==null?"null":offset);
		string.append(',');
		string.append("Limit=").append(limit==null?"null":limit);
		string.append(')');
		
		return string.toString();
	}	
}
