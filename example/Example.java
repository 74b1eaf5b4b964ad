/*
 * Shows a client's round trip with the model classes. A Jackson mapper with the ThreeTen date
 * module writes a built Query as JSON. The same mapper then parses a fixed server answer into a
 * RecordBatch and prints it.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.threetenbp.ThreeTenModule;
import com.ixnovex.kdpapi.client.model.Query;
import com.ixnovex.kdpapi.client.model.RecordBatch;
import java.util.UUID;

/** Builds one request and reads one server answer, as a caller of the model classes does. */
public class Example {
  public static void main(String[] args) throws Exception {
    // With WRITE_DATES_AS_TIMESTAMPS disabled, dates are written as ISO strings rather than
    // numbers, the same setup as the tests' MAPPER.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new ThreeTenModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    // Each fluent setter returns the same Query, so the chain builds one object, and the two add
    // calls append credentials in call order.
    Query query = new Query()
        .datasetId(UUID.fromString("97d23549-fd63-41b2-9950-bcc7f566e4d4"))
        .expression("select * from \"97d23549-fd63-41b2-9950-bcc7f566e4d4\" where \"alphabet\" = 'a'")
        .limit(10)
        .addCredentialsSubsetItem("team-a")
        .addCredentialsSubsetItem("team-b");
    System.out.println(mapper.writeValueAsString(query));

    String answer = "{\"records\":[{\"alphabet\":\"a\",\"rank\":1}],"
        + "\"schema\":{\"alphabet\":{\"type\":\"string\"},\"rank\":{\"type\":\"integer\"}},"
        + "\"lastRecordId\":\"1\",\"more\":false,\"total\":1}";
    // Each entry under "schema" becomes a SchemaField keyed by its field name.
    RecordBatch batch = mapper.readValue(answer, RecordBatch.class);
    System.out.println(batch);
  }
}
