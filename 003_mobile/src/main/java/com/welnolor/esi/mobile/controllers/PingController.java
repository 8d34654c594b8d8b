/*
 * Answers liveness checks at /isalive. GET writes a small HTML page containing ALIVE, and HEAD
 * returns only headers. Both first mark the response as non-cacheable, so each probe reaches the
 * server instead of a cache.
 */
package com.welnolor.esi.mobile.controllers;

import java.io.IOException;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping(headers = { "Accept=*/*" }, value = "/")
public class PingController extends AbstractController {


	/**
	 * Ping GET Method.
	 * @param request
	 * @param response
	 * @throws IOException
	 */
	@RequestMapping(value = "isalive", method = RequestMethod.GET)
	@ResponseStatus(HttpStatus.OK)
	public void isAliveGetMethod(HttpServletRequest request, HttpServletResponse response) throws IOException {
		// Cache headers are set before the output stream is written, since headers cannot be added
		// once the body is committed.
		setNonCacheableResponse(response);
		ServletOutputStream out = response.getOutputStream();
		out.println("<html><head><title>Is alive</title></head><body>ALIVE</body></html>");
		out.flush();
	}


	/**
	 * Ping HEAD Method.
	 * @param request
	 * @param response
	 * @throws IOException
	 */
	@RequestMapping(value = "isalive", method = RequestMethod.HEAD)
	@ResponseStatus(HttpStatus.OK)
	public void isAliveHeadMethod(HttpServletRequest request, HttpServletResponse response) throws IOException {
		// HEAD shares the no-cache headers with GET but writes no body.
		setNonCacheableResponse(response);
	}


	/**
	 * Sets HTTP response headers so that the response is not cached.
	 * @param response
	 */
	private void setNonCacheableResponse(HttpServletResponse response) {
		response.setHeader("Cache-Control", "private, no-store, no-cache, must-revalidate");
		response.setHeader("Pragma", "no-cache");
	}

}
