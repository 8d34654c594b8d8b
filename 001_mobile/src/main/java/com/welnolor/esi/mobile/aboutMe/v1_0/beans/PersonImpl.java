/*
 * Holds a person's names, contact lists and photo URI as a mutable bean. Each of the five lists
 * can be replaced whole through its setter or grown one item at a time through its add method,
 * while the names and photo URI have setters only. Lists are stored and returned by reference, so
 * the list passed to a setter, the list a getter returns and the list the add methods append to
 * are the same object. A list field stays null until a setter supplies one or an add method
 * receives a non-null item.
 */
package com.welnolor.esi.mobile.aboutMe.v1_0.beans;

import com.welnolor.esi.mobile.api.aboutMe.v1_0.beans.Person;
import com.welnolor.esi.mobile.api.aboutMe.v1_0.beans.Phone;
import com.welnolor.esi.mobile.api.common.beans.Location;
import com.welnolor.esi.mobile.api.common.beans.MediumURI;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContact;

import java.util.ArrayList;
import java.util.List;

public class PersonImpl implements Person
{
  private String                                       givenName;
  private String                                       middleName;
  private String                                       familyName;
  private String                                       preferredName;
  /**
   * Null until setAddresses is called or until the first non-null addAddresse call; once the list
   * exists, a later null item is appended like any other.
   */
  private List<Location>                               addresses;
  private List<Phone>                                  phone;
  private List<MediumURI>                              email;
  private List<MediumURI>                              internet;
  private List<MediumURI>                              instantMessage;
  private CorporateContact.CorporateContactPhotoURI    photoUri;

  public String getGivenName()
  {
    return givenName;
  }

  public String getMiddleName()
  {
    return middleName;
  }

  public String getFamilyName()
  {
    return familyName;
  }

  public String getPreferredName()
  {
    return preferredName;
  }

  public List<Location> getAddresses()
  {
    return addresses;
  }

  public List<Phone> getPhone()
  {
    return phone;
  }

  public List<MediumURI> getEmail()
  {
    return email;
  }

  public List<MediumURI> getInternet()
  {
    return internet;
  }

  public List<MediumURI> getInstantMessage()
  {
    return instantMessage;
  }

  public CorporateContact.CorporateContactPhotoURI getPhotoUri()
  {
    return photoUri;
  }

  public void setGivenName( String givenName )
  {
    this.givenName = givenName;
  }

  public void setMiddleName( String middleName )
  {
    this.middleName = middleName;
  }

  public void setFamilyName( String familyName )
  {
    this.familyName = familyName;
  }

  public void setPreferredName( String preferredName )
  {
    this.preferredName = preferredName;
  }

  public void setAddresses( List<Location> addresses )
  {
    this.addresses = addresses;
  }

  public void setPhone( List<Phone> phone )
  {
    this.phone = phone;
  }

  public void setEmail( List<MediumURI> email )
  {
    this.email = email;
  }

  public void setInternet( List<MediumURI> internet )
  {
    this.internet = internet;
  }

  public void setInstantMessage( List<MediumURI> instantMessage )
  {
    this.instantMessage = instantMessage;
  }

  public void setPhotoUri( com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContact.CorporateContactPhotoURI photoUri )
  {
    this.photoUri = photoUri;
  }

  /**
   * Creates the list only when it is missing and the item is non-null. On a fresh object
   * addEmail(null) leaves email null, addEmail(e) makes it [e], and a later addEmail(null) gives
   * [e, null].
   */
  public void addEmail( MediumURI email )
  {
    if ( this.email == null && email != null )
    {
      this.email = new ArrayList<MediumURI>();
    }
    if ( this.email != null )
    {
      this.email.add( email );
    }
  }

  /**
   * Same rule as addEmail: a null item never creates the list, but it is appended once the list
   * exists.
   */
  public void addInstantMessage( MediumURI instantMessage )
  {
    if ( this.instantMessage == null && instantMessage != null )
    {
      this.instantMessage = new ArrayList<MediumURI>();
    }
    if ( this.instantMessage != null )
    {
      this.instantMessage.add( instantMessage );
    }
  }

  public void addInternet( MediumURI internet )
  {
    if ( this.internet == null && internet != null )
    {
      this.internet = new ArrayList<MediumURI>();
    }
    if ( this.internet != null )
    {
      this.internet.add( internet );
    }
  }

  /**
   * Appends to the list last passed to setAddresses when there is one, so that caller-owned list
   * changes too.
   */
  public void addAddresse( Location location )
  {
    if ( addresses == null && location != null )
    {
      addresses = new ArrayList<Location>();
    }
    if ( addresses != null )
    {
      addresses.add( location );
    }
  }

  /**
   * Same lazy creation as the other add methods; the parameter shadows the field, which is why the
   * field is reached through this.phone.
   */
  public void addPhone( Phone phone )
  {
    if ( this.phone == null && phone != null )
    {
      this.phone = new ArrayList<Phone>();
    }
    if ( this.phone != null )
    {
      this.phone.add( phone );
    }
  }

}
