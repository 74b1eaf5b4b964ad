/*
 * Holds one record returned by a Lucene document query as a mutable Jackson bean with five fields:
 * body, filename, free-form metadata, original bytes as a string, and the document metadata
 * object. Each field can be set through a chaining method that returns this, or through a bean
 * setter that Jackson calls when reading JSON, and both write the same field. The getters carry
 * the JSON key and inclusion rule used when writing. equals, hashCode and toString all cover the
 * same five fields, so they stay consistent with one another.
 */
package com.ixnovex.kdpapi.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * QueryDocumentLuceneResponseRecords
 */
@JsonPropertyOrder({
  QueryDocumentLuceneResponseRecords.JSON_PROPERTY_BODY,
  QueryDocumentLuceneResponseRecords.JSON_PROPERTY_FILENAME,
  QueryDocumentLuceneResponseRecords.JSON_PROPERTY_METADATA,
  QueryDocumentLuceneResponseRecords.JSON_PROPERTY_ORIGINAL_BYTES,
  QueryDocumentLuceneResponseRecords.JSON_PROPERTY_IXNOVEX_DOCUMENT_METADATA
})
@JsonTypeName("QueryDocumentLuceneResponse_records")
public class QueryDocumentLuceneResponseRecords implements Serializable {
  // A fixed serialVersionUID keeps Java-serialized instances readable after edits to the class, as
  // long as the field layout stays compatible.
  private static final long serialVersionUID = 1L;

  // These key constants are used both by @JsonPropertyOrder and by the accessor annotations, so
  // changing one string renames the key for reading, writing and ordering at once.
  public static final String JSON_PROPERTY_BODY = "body";
  private String body;

  public static final String JSON_PROPERTY_FILENAME = "filename";
  private String filename;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Typed as Object so any JSON shape can be bound; Jackson's untyped binding turns a JSON object
  // into a Map and an array into a List.
  private Object metadata;

  public static final String JSON_PROPERTY_ORIGINAL_BYTES = "originalBytes";
  private String originalBytes;

  public static final String JSON_PROPERTY_IXNOVEX_DOCUMENT_METADATA = "_ixnovex_document_metadata";
  private IxnovexDocumentMetadata ixnovexDocumentMetadata;

  public QueryDocumentLuceneResponseRecords() {
  }

  // The chaining form allows building in one expression, e.g. new
  // QueryDocumentLuceneResponseRecords().body("text").filename("a.pdf"), with each call returning
  // the same instance.
  public QueryDocumentLuceneResponseRecords body(String body) {
    
    this.body = body;
    return this;
  }

   /**
   * record content
   * @return body
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "record content")
  @JsonProperty(JSON_PROPERTY_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBody() {
    return body;
  }


  // Jackson uses this annotated setter when deserializing the "body" key; it assigns the same
  // field as body(String).
  @JsonProperty(JSON_PROPERTY_BODY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBody(String body) {
    this.body = body;
  }


  public QueryDocumentLuceneResponseRecords filename(String filename) {
    
    this.filename = filename;
    return this;
  }

   /**
   * filename of ingested files
   * @return filename
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "filename of ingested files")
  @JsonProperty(JSON_PROPERTY_FILENAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFilename() {
    return filename;
  }


  @JsonProperty(JSON_PROPERTY_FILENAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilename(String filename) {
    this.filename = filename;
  }


  public QueryDocumentLuceneResponseRecords metadata(Object metadata) {
    
    this.metadata = metadata;
    return this;
  }

   /**
   * metadata
   * @return metadata
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "metadata")
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getMetadata() {
    return metadata;
  }


  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(Object metadata) {
    this.metadata = metadata;
  }


  public QueryDocumentLuceneResponseRecords originalBytes(String originalBytes) {
    
    this.originalBytes = originalBytes;
    return this;
  }

   /**
   * record content in bytes
   * @return originalBytes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "record content in bytes")
  @JsonProperty(JSON_PROPERTY_ORIGINAL_BYTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOriginalBytes() {
    return originalBytes;
  }


  @JsonProperty(JSON_PROPERTY_ORIGINAL_BYTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalBytes(String originalBytes) {
    this.originalBytes = originalBytes;
  }


  // This is the only field marked required and @Nonnull, but neither this method nor the setter
  // checks for null, so a null still gets stored.
  public QueryDocumentLuceneResponseRecords ixnovexDocumentMetadata(IxnovexDocumentMetadata ixnovexDocumentMetadata) {
    
    this.ixnovexDocumentMetadata = ixnovexDocumentMetadata;
    return this;
  }

   /**
   * Get ixnovexDocumentMetadata
   * @return ixnovexDocumentMetadata
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_IXNOVEX_DOCUMENT_METADATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public IxnovexDocumentMetadata getIxnovexDocumentMetadata() {
    return ixnovexDocumentMetadata;
  }


  // Include.ALWAYS on this accessor pair means the key is written even when the value is null,
  // e.g. "_ixnovex_document_metadata": null, whatever inclusion default the mapper uses for the
  // other four fields.
  @JsonProperty(JSON_PROPERTY_IXNOVEX_DOCUMENT_METADATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIxnovexDocumentMetadata(IxnovexDocumentMetadata ixnovexDocumentMetadata) {
    this.ixnovexDocumentMetadata = ixnovexDocumentMetadata;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryDocumentLuceneResponseRecords queryDocumentLuceneResponseRecords = (QueryDocumentLuceneResponseRecords) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field unset
    // compare equal.
    return Objects.equals(this.body, queryDocumentLuceneResponseRecords.body) &&
        Objects.equals(this.filename, queryDocumentLuceneResponseRecords.filename) &&
        Objects.equals(this.metadata, queryDocumentLuceneResponseRecords.metadata) &&
        Objects.equals(this.originalBytes, queryDocumentLuceneResponseRecords.originalBytes) &&
        Objects.equals(this.ixnovexDocumentMetadata, queryDocumentLuceneResponseRecords.ixnovexDocumentMetadata);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always produce equal hash
    // codes.
    return Objects.hash(body, filename, metadata, originalBytes, ixnovexDocumentMetadata);
  }

  @Override
  public String toString() {
    // Produces one "name: value" line per field inside a "class QueryDocumentLuceneResponseRecords
    // { ... }" block.
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryDocumentLuceneResponseRecords {\n");
    sb.append("    body: ").append(toIndentedString(body)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    originalBytes: ").append(toIndentedString(originalBytes)).append("\n");
    sb.append("    ixnovexDocumentMetadata: ").append(toIndentedString(ixnovexDocumentMetadata)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of nested multi-line output, e.g. "a\nb" becomes "a\n    b",
    // so a nested object's lines align under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
