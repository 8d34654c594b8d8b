/*
 * Mutable bean that pairs an organization name with a Person; fields start null and are read and
 * written only through the getter and setter pairs, with no checks on input.
 */
package com.welnolor.esi.mobile.aboutMe.v1_0.beans;

import com.welnolor.esi.mobile.api.aboutMe.v1_0.beans.Associate;
import com.welnolor.esi.mobile.api.aboutMe.v1_0.beans.Person;

public class AssociateImpl implements Associate
{
  private String organizationName;   // OrganizationName
  private Person person;             // Person

  public String getOrganizationName()
  {
    return organizationName;
  }

  public Person getPerson()
  {
    return person;
  }

  public void setOrganizationName(String organizationName)
  {
    this.organizationName = organizationName;
  }

  public void setPerson(Person person)
  {
    this.person = person;
  }
}
