/*
 * Checks that Gson maps the hyphenated JSON keys client-id, client-secret and callback-url onto
 * the matching ClientInformation getters.
 */
package de.zenbenex.twitch.api.oauth;

import com.google.gson.Gson;

import org.assertj.core.api.Assertions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.testng.annotations.Test;

public class ClientInformationTest {
  private static final Logger log = LoggerFactory.getLogger(ClientInformationTest.class);

  @Test
  public void testLoadFromJson() throws Exception {
    log.info("testLoadFromJson");
    String json = "{\n" +
        "  \"client-id\": \"datId\",\n" +
        "  \"client-secret\": \"datSecret\",\n" +
        "  \"callback-url\": \"http://localhost:8080/oauth/callback\"\n" +
        "}";
    // A key that maps to no field is skipped by Gson rather than rejected, so a broken mapping
    // only shows up below as null values.
    ClientInformation information = new Gson().fromJson(json, ClientInformation.class);
    Assertions.assertThat(information).isNotNull();

    // Each expected value is the exact string from the JSON above.
    Assertions.assertThat(information.getClientId()).isEqualTo("datId");
    Assertions.assertThat(information.getClientSecret()).isEqualTo("datSecret");
    Assertions.assertThat(information.getCallbackUrl())
        .isEqualTo("http://localhost:8080/oauth/callback");
  }
}
