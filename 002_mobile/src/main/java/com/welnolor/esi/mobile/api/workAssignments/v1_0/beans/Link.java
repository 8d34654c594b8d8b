package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.EncType;
import com.welnolor.esi.mobile.api.common.beans.MediaType;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;

import javax.validation.constraints.NotNull;

/**
 * Represents an interface for the Link field elements.
 */
public interface Link {

    /**
     * This mandatory element indicates the link relationship attribute, which represents the
     * relationship between the document in which the link appears to the link target.
     *
     * @return - LinkRelation
     */
    @NotNull
    LinkRelation getRel();

    /**
     * This mandatory element indicates the URI of the link target.
     *
     * @return - String
     */
    @NotNull
    String getHref();

    /**
     * This optional element indicates the HTTP method used to obtain the targeted resource.
     *
     * @return - MethodCode
     */
    MethodCode getMethod();

    /**
     * This optional element indicates the MIME type of the response.
     *
     * @return - MediaType
     */
    MediaType getMediaType();

    /**
     * This optional element indicates the type of encoding that the server prefers to receive the
     * information in.
     *
     * @return - EncType
     */
    EncType getEncType();

    /**
     * This optional element indicates the schema used to represent data sent to the server.
     *
     * @return - String
     */
    String getSchema();

    /**
     * This optional element indicates the media type of the response of the HTTP method such as
     * what the server returns to the client.
     *
     * @return - String
     */
    String getTargetSchema();

    /**
     * This optional element indicates the title of the link.
     *
     * @return - String
     */
    String getTitle();
}
