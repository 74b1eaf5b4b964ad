/*
 * Represents one batch of query results as a mutable Jackson bean. It holds a list of records,
 * each a map from string keys to arbitrary values, along with a schema map of SchemaField entries,
 * the last record id, a more flag and a total count. The records and schema start as null and are
 * created lazily by the add and put helpers, or replaced whole by the chaining methods and
 * setters. All five fields feed equals, hashCode and toString in the same order.
 */
package com.ixnovex.kdpapi.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A batch of records returned from the query.
 */
@ApiModel(description = "A batch of records returned from the query")
@JsonPropertyOrder({
  RecordBatch.JSON_PROPERTY_RECORDS,
  RecordBatch.JSON_PROPERTY_SCHEMA,
  RecordBatch.JSON_PROPERTY_LAST_RECORD_ID,
  RecordBatch.JSON_PROPERTY_MORE,
  RecordBatch.JSON_PROPERTY_TOTAL
})
@JsonTypeName("RecordBatch")
public class RecordBatch implements Serializable {
  // An explicit serialVersionUID keeps Java-serialized batches readable across compatible edits of
  // the class.
  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_RECORDS = "records";
  // Null until a list is assigned or the first record is added, so an empty batch and an unset
  // batch can be told apart.
  private List<Map<String, Object>> records = null;

  public static final String JSON_PROPERTY_SCHEMA = "schema";
  // Also starts as null. When Jackson reads JSON into this map, it binds each value as a
  // SchemaField.
  private Map<String, SchemaField> schema = null;

  public static final String JSON_PROPERTY_LAST_RECORD_ID = "lastRecordId";
  private String lastRecordId;

  public static final String JSON_PROPERTY_MORE = "more";
  private Boolean more;

  public static final String JSON_PROPERTY_TOTAL = "total";
  private Integer total;

  public RecordBatch() {
   
  }

  public RecordBatch records(List<Map<String, Object>> records) {
    
    this.records = records;
    return this;
  }

  // Creates an ArrayList on first use and then appends, so records keep the order they were added.
  // If a list was set from outside, records are appended to that same object.
  public RecordBatch addRecordsItem(Map<String, Object> recordsItem) {
    if (this.records == null) {
      this.records = new ArrayList<>();
    }

    this.records.add(recordsItem);
    return this;
  }

  /**
   * Get records
   * @return records
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Map<String, Object>> getRecords() {
    return records;
  }

  @JsonProperty(JSON_PROPERTY_RECORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecords(List<Map<String, Object>> records) {
    this.records = records;
  }

  public RecordBatch schema(Map<String, SchemaField> schema) {

    this.schema = schema;
    return this;
  }

  // Creates a HashMap on first use. Putting a key that is already present replaces its earlier
  // SchemaField. A HashMap keeps no insertion order, so toString may list schema entries in any
  // order.
  public RecordBatch putSchemaItem(String key, SchemaField schemaItem) {
    if (this.schema == null) {
      this.schema = new HashMap<>();
    }

    this.schema.put(key, schemaItem);
    return this;
  }

  /**
   * The schema of the records returned in a batch
   * @return schema
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The schema of the records returned in a batch")
  @JsonProperty(JSON_PROPERTY_SCHEMA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, SchemaField> getSchema() {
    return schema;
  }

  @JsonProperty(JSON_PROPERTY_SCHEMA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSchema(Map<String, SchemaField> schema) {
    this.schema = schema;
  }

  // lastRecordId, more and total are plain boxed values, so null means the server did not send
  // that key.
  public RecordBatch lastRecordId(String lastRecordId) {

    this.lastRecordId = lastRecordId;
    return this;
  }

  /**
   * The ID of the last record returned in the current batch
   * @return lastRecordId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The ID of the last record returned in the current batch")
  @JsonProperty(JSON_PROPERTY_LAST_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLastRecordId() {
    return lastRecordId;
  }

  @JsonProperty(JSON_PROPERTY_LAST_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastRecordId(String lastRecordId) {
    this.lastRecordId = lastRecordId;
  }

  public RecordBatch more(Boolean more) {

    this.more = more;
    return this;
  }

  /**
   * When true, the records returned are only a
   * subset of the total records, and additional records
   * can be returned by querying again with an offset
   * @return more
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "When the value is true, the records returned are only a subset of the total records, and additional records can be returned by querying again with an offset")
  @JsonProperty(JSON_PROPERTY_MORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getMore() {
    return more;
  }

  @JsonProperty(JSON_PROPERTY_MORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMore(Boolean more) {
    this.more = more;
  }

  // A boxed Integer, so null (total not reported) stays distinct from a real count of 0.
  public RecordBatch total(Integer total) {

    this.total = total;
    return this;
  }

  /**
   * The total count of all records the query can return
   * @return total
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The total count of all records the query can return, includes records even if they are not in the current batch result")
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotal() {
    return total;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(Integer total) {
    this.total = total;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance is never equal to a plain RecordBatch.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecordBatch recordBatch = (RecordBatch) o;
    // Records must match element by element in order. Schema maps compare by their entries
    // regardless of order, so two schemas built with puts in a different order are still equal.
    return Objects.equals(this.records, recordBatch.records) &&
        Objects.equals(this.schema, recordBatch.schema) &&
        Objects.equals(this.lastRecordId, recordBatch.lastRecordId) &&
        Objects.equals(this.more, recordBatch.more) &&
        Objects.equals(this.total, recordBatch.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the two consistent.
    return Objects.hash(records, schema, lastRecordId, more, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecordBatch {\n");
    // The records list prints through List and Map toString, e.g. [{id=1}], and any newlines in
    // that text are indented by toIndentedString.
    sb.append("    records: ").append(toIndentedString(records)).append("\n");
    sb.append("    schema: ").append(toIndentedString(schema)).append("\n");
    sb.append("    lastRecordId: ").append(toIndentedString(lastRecordId)).append("\n");
    sb.append("    more: ").append(toIndentedString(more)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so nested
    // output sits under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
