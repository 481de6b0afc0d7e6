/*
 * Parses the JSON file named by the first argument into ClientInformation through AsyncHelper,
 * then prints its client id and callback URL.
 */
package de.zenbenex.example;

import com.google.gson.Gson;
import de.zenbenex.async.AsyncHelper;
import de.zenbenex.twitch.api.oauth.ClientInformation;
import io.reactivex.Observable;

import java.io.FileReader;

public class ClientInformationExample {
  public static void main(String[] args) {
    // args[0] and the file are read only when get subscribes to this Observable.
    ClientInformation information = AsyncHelper.get(Observable.fromCallable(
        () -> new Gson().fromJson(new FileReader(args[0]), ClientInformation.class)));
    System.out.println(information.getClientId() + " " + information.getCallbackUrl());
  }
}
