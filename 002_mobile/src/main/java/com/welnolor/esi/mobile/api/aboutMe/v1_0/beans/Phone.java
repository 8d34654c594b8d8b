package com.welnolor.esi.mobile.api.aboutMe.v1_0.beans;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * JAXBeans validation bean
 * 
 */
public interface Phone {

	@NotNull
	PhoneLabel getLabelName();

	/**
	 * Allows up to 3 integer digits and 3 fraction digits; null passes.
	 */
	@Digits(integer = 3, fraction = 3)
	Integer getCountryDialingCode();

	Integer getAreaDialingCode();

	Long getDialNumber();

	Integer getExtension();

	Integer getAccessCode();

	/**
	 * Optional plus, 1-3 digits and one space, then 4-14 digits, e.g. "+1 5551234567"; null
	 * passes.
	 */
	@Pattern(regexp = "^(\\+?\\d{1,3} )?\\d{4,14}$")
	String getFormattedDialNumber();

	/**
	 * Phone Label Name values.
	 */
	enum PhoneLabel {

		WORK("work"), MOBILE("mobile"), HOME("home"), FAX("fax");

		private String code;

		private PhoneLabel(String code) {
			this.code = code;
		}

		/**
		 * returns PhoneLabel enum upon matching the given code
		 */
		public static PhoneLabel getPhoneLabel(String code) {
			// The match is exact and case-sensitive; null or unknown codes return null.
			if (code != null) {
				for (PhoneLabel element : values()) {
					if (element.code.equals(code)) {
						return element;
					}
				}
			}
			return null;
		}

		@Override
		public String toString() {
			return this.code;
		}
	}
}
