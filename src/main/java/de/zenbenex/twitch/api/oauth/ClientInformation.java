/*
 * Holds OAuth client settings parsed by Gson, which maps the JSON keys client-id, client-secret
 * and callback-url onto these fields.
 */
package de.zenbenex.twitch.api.oauth;

import com.google.gson.annotations.SerializedName;

public class ClientInformation {
  /**
   * A field stays null when its key is absent from the JSON.
   */
  @SerializedName("client-id")
  private String clientId;
  @SerializedName("client-secret")
  private String clientSecret;
  @SerializedName("callback-url")
  private String callbackUrl;

  public String getClientId() {
    return clientId;
  }

  public String getClientSecret() {
    return clientSecret;
  }

  public String getCallbackUrl() {
    return callbackUrl;
  }
}
