package com.ixnovex.kdpapi.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.threetenbp.ThreeTenModule;

import java.util.ArrayList;
import java.util.List;

/** The mappers a caller sets up as the README says, and small helpers for the tests. */
final class Json {
  static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new ThreeTenModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  static final ObjectMapper NON_NULL = MAPPER.copy()
      .setSerializationInclusion(JsonInclude.Include.NON_NULL);

  private Json() {
  }

  /** JSON written with single quotes, for readability, turned into real JSON. */
  static String q(String json) {
    return json.replace('\'', '"');
  }

  /** The keys of the JSON object that the mapper writes for the value, in written order. */
  static List<String> keys(ObjectMapper mapper, Object value) throws Exception {
    List<String> keys = new ArrayList<>();
    mapper.readTree(mapper.writeValueAsString(value)).fieldNames().forEachRemaining(keys::add);
    return keys;
  }

  @SuppressWarnings("unchecked")
  static <T> T jsonRoundTrip(ObjectMapper mapper, T value) throws Exception {
    return (T) mapper.readValue(mapper.writeValueAsString(value), value.getClass());
  }
}
