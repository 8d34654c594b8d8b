package com.welnolor.esi.mobile.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welnolor.esi.mobile.api.common.beans.GeoLocation;
import com.welnolor.esi.mobile.api.common.beans.UnitCode;
import com.welnolor.esi.mobile.api.common.beans.UnitTimeCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.ExpiringQuantity;
import com.welnolor.esi.mobile.common.beans.AccuracyImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.ExpiringQuantityImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.LabelledTimeQuantityImpl;

import java.util.TimeZone;

import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class MobileObjectMapperTest {

	private final ObjectMapper mapper = new MobileObjectMapper();

	@Test
	public void roundTripsAnApiBeanWithNestedInterfaceEnumAndDate() throws Exception {
		TimeZone defaultZone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
		try {
			String json = "{\"totalQuantity\":{\"valueNumber\":8.0,\"unitTimeCode\":\"hour\",\"labelName\":\"Vacation\"},"
					+ "\"totalTime\":null,\"expireDateTime\":\"2024-12-31T23:59:00+02:00\",\"labelName\":\"Expiring\"}";

			ExpiringQuantity quantity = mapper.readValue(json, ExpiringQuantity.class);

			assertTrue(quantity instanceof ExpiringQuantityImpl);
			assertTrue(quantity.getTotalQuantity() instanceof LabelledTimeQuantityImpl);
			assertEquals(UnitTimeCode.HOUR, quantity.getTotalQuantity().getUnitTimeCode());
			assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(quantity)));
		} finally {
			TimeZone.setDefault(defaultZone);
		}
	}

	@Test
	public void readsCommonInterfacesAsCommonImplsAndRejectsUnknownText() throws Exception {
		GeoLocation location = mapper.readValue("{\"accuracy\":{\"unitValue\":5.0,\"unitCode\":\"meters\"}}", GeoLocation.class);
		assertTrue(location.getAccuracy() instanceof AccuracyImpl);
		assertEquals(UnitCode.METERS, location.getAccuracy().getUnitCode());

		for (String bad : new String[] { "{\"accuracy\":{\"unitCode\":\"METERS\"}}", "{\"expireDateTime\":\"31/12/2024\"}" }) {
			try {
				Class<?> type = bad.contains("accuracy") ? GeoLocation.class : ExpiringQuantity.class;
				mapper.readValue(bad, type);
				fail("accepted " + bad);
			} catch (JsonMappingException expected) {
				// expected
			}
		}
	}
}
