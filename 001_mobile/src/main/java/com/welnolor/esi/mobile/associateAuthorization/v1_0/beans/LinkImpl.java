/*
 * Mutable bean describing one link: its relation, href, method code, media and encoding types, two
 * schema strings and a title. Every field is independent and starts null. None is required or
 * checked here, so a consumer must handle any of them being absent.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.LinkRelationServiceDeployment;
import com.welnolor.esi.mobile.api.common.beans.EncType;
import com.welnolor.esi.mobile.api.common.beans.MediaType;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;

/**
 * Link class defines specific private link items for <c>a=self</c> type.
 *
 */
public class LinkImpl implements Link
{
  private LinkRelationServiceDeployment   rel;               // relations
  /**
   * Kept as a plain String, so no URI syntax is enforced when it is set.
   */
  private String                          href;
  private MethodCode                      method;
  private MediaType                       mediaType;
  private EncType                         encType;
  /**
   * schema and targetSchema are separate strings; setting one does not set the other.
   */
  private String                          schema;
  private String                          targetSchema;
  private String                          title;

  public LinkRelationServiceDeployment getRel()
  {
    return rel;
  }

  public String getHref()
  {
    return href;
  }

  public MethodCode getMethod()
  {
    return method;
  }

  public MediaType getMediaType()
  {
    return mediaType;
  }

  public EncType getEncType()
  {
    return encType;
  }

  public String getSchema()
  {
    return schema;
  }

  public String getTargetSchema()
  {
    return targetSchema;
  }

  public String getTitle()
  {
    return title;
  }

  /**
   * Replaces the relation outright, because a link holds a single relation value rather than a
   * list.
   */
  public void setRel(LinkRelationServiceDeployment rel)
  {
    this.rel = rel;
  }

  public void setHref(String href)
  {
    this.href = href;
  }

  public void setMethod(MethodCode method)
  {
    this.method = method;
  }

  public void setMediaType(MediaType mediaType)
  {
    this.mediaType = mediaType;
  }

  public void setEncType(EncType encType)
  {
    this.encType = encType;
  }

  public void setSchema(String schema)
  {
    this.schema = schema;
  }

  public void setTargetSchema(String targetSchema)
  {
    this.targetSchema = targetSchema;
  }

  public void setTitle(String title)
  {
    this.title = title;
  }
}
