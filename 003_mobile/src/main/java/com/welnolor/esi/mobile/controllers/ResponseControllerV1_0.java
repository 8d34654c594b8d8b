/*
 * Serves the /response endpoint. It turns a Response bean and an optional exception, both left as
 * request attributes before this handler runs, into the HTTP status and a body keyed "response".
 * The status comes from the bean's response code and falls back to internal server error when the
 * bean or its code is absent.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.common.beans.ResponseCode;
import com.welnolor.esi.mobile.api.response.v1_0.beans.Response;
import com.welnolor.esi.mobile.exceptions.MobileException;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(headers = "Accept=*/*")
public class ResponseControllerV1_0 extends AbstractController {
    @RequestMapping(value = "/response")
    public
    @ResponseBody
    Map<String, Response> getResponse(HttpServletRequest request, HttpServletResponse response) {
        Response responseBean = (Response) request.getAttribute("ResponseMessage");
        Throwable exception = (Throwable) request.getAttribute("AssociatedException");
        // A MobileException that asks for no response body ends the request here with a null body,
        // and the status stays as it already is.
        if (exception != null) {
            if (exception instanceof MobileException){
                if(!((MobileException) exception).getWithResponseBody()){
                    return null;
                }
            }
        }
        // With no bean there is nothing to report, so the status becomes internal server error and
        // the body stays empty.
        if (responseBean == null) {
            response.setStatus(ResponseCode.INTERNAL_SERVER_ERROR.toInteger());
            return null;
        }

        ResponseCode responseCode = responseBean.getResponseCode();
        if (responseCode == null) {
            response.setStatus(ResponseCode.INTERNAL_SERVER_ERROR.toInteger());
        } else {
            response.setStatus(responseCode.toInteger());
        }

        Map<String, Response> result = new HashMap<String, Response>();
        result.put("response", responseBean);
        return result;
    }

}
