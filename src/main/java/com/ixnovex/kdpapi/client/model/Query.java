/*
 * Carries the inputs of an SQL query call, namely dataset id, SQL text, limit, offset, an optional
 * credentials subset and an ordering flag, as a mutable bean that Jackson reads and writes. Values
 * go in through the chainable field-named methods or the setX methods, and out through the getX
 * methods, each pair bound to one JSON_PROPERTY constant. All properties use USE_DEFAULTS
 * inclusion, so the ObjectMapper decides whether nulls appear. equals, hashCode and toString cover
 * the same six fields.
 */
package com.ixnovex.kdpapi.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * The input class for making an SQL query call
 */
@JsonPropertyOrder({
  Query.JSON_PROPERTY_DATASET_ID,
  Query.JSON_PROPERTY_EXPRESSION,
  Query.JSON_PROPERTY_LIMIT,
  Query.JSON_PROPERTY_OFFSET,
  Query.JSON_PROPERTY_CREDENTIALS_SUBSET,
  Query.JSON_PROPERTY_ORDERED_RESULTS
})
@JsonTypeName("Query")
public class Query implements Serializable {
  // Left at 1L so Java serialization tolerates added or removed fields, with missing ones keeping
  // their defaults.
  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_DATASET_ID = "datasetId";
  private UUID datasetId;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  private String expression;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  private Integer limit;

  public static final String JSON_PROPERTY_OFFSET = "offset";
  private Integer offset;

  public static final String JSON_PROPERTY_CREDENTIALS_SUBSET = "credentialsSubset";
  // Null until set or until the first addCredentialsSubsetItem, so an unset list and an empty one
  // stay distinguishable.
  private List<String> credentialsSubset = null;

  public static final String JSON_PROPERTY_ORDERED_RESULTS = "orderedResults";
  // A new Query carries false here, not null; only an explicit null assignment makes the getter
  // return null.
  private Boolean orderedResults = false;

  public Query() { 
  }

  // Sets the field and returns this so calls chain; Jackson ignores it because it has no set
  // prefix.
  public Query datasetId(UUID datasetId) {
    this.datasetId = datasetId;
    return this;
  }

  /**
   * The ID of the dataset where this query will run
   * @return datasetId
   **/
  @Nullable
  @ApiModelProperty(example = "97d23549-fd63-41b2-9950-bcc7f566e4d4", value = "The ID of the dataset where this query will run")
  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getDatasetId() {
    return datasetId;
  }


  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatasetId(UUID datasetId) {
    this.datasetId = datasetId;
  }


  // The SQL text is stored as given; nothing here parses or checks it, and null is accepted.
  public Query expression(String expression) {
    this.expression = expression;
    return this;
  }

  /**
   * The Sql Expression written in query language made up of one or more values, operators, or SQL functions
   * @return expression
   **/
  @Nullable
  @ApiModelProperty(example = "select * from \"97d23549-fd63-41b2-9950-bcc7f566e4d4\" where \"alphabet\" = 'a'", value = "The Sql Expression written in query language made up of one or more values, operators, or SQL functions")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExpression() {
    return expression;
  }


  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(String expression) {
    this.expression = expression;
  }


  // Boxed Integer with no bounds check, so null, zero and negatives all pass through unchanged.
  public Query limit(Integer limit) {
    this.limit = limit;
    return this;
  }

  /**
   * The maximum number of records to return for the query, providing -1 returns all records
   * @return limit
   **/
  @Nullable
  @ApiModelProperty(example = "10", value = "The maximum number of records to return for the query, providing -1 returns all records")
  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLimit() {
    return limit;
  }


  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(Integer limit) {
    this.limit = limit;
  }


  public Query offset(Integer offset) {
    this.offset = offset;
    return this;
  }

  /**
   * The number of records from the beginning of a record batch where the current batch will start, used for paging results
   * @return offset
   **/
  @Nullable
  @ApiModelProperty("The number of records from the beginning of a record batch where the current batch will start, used for paging results")
  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOffset() {
    return offset;
  }


  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOffset(Integer offset) {
    this.offset = offset;
  }


  // Keeps a reference to the caller's list rather than a copy, so it must be mutable if items are
  // added later; otherwise addCredentialsSubsetItem fails with UnsupportedOperationException.
  public Query credentialsSubset(List<String> credentialsSubset) {
    this.credentialsSubset = credentialsSubset;
    return this;
  }

  public Query addCredentialsSubsetItem(String credentialsSubsetItem) {
    // Creates an ArrayList on the first add so a fresh Query can take items without a prior
    // credentialsSubset call.
    if (this.credentialsSubset == null) {
      this.credentialsSubset = new ArrayList<>();
    }
    // Duplicates and nulls are not filtered, so adding X twice yields [X, X].
    this.credentialsSubset.add(credentialsSubsetItem);
    return this;
  }

  /**
   * A list of credentials that can be provided to return records of a more limited subset than that of the authenticated caller
   * @return credentialsSubset
   **/
  @Nullable
  @ApiModelProperty(value = "A list of credentials that can be provided to return records of a more limited subset than that of the authenticated caller")
  @JsonProperty(JSON_PROPERTY_CREDENTIALS_SUBSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getCredentialsSubset() {
    return credentialsSubset;
  }


  @JsonProperty(JSON_PROPERTY_CREDENTIALS_SUBSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCredentialsSubset(List<String> credentialsSubset) {
    this.credentialsSubset = credentialsSubset;
  }


  public Query orderedResults(Boolean orderedResults) {
    this.orderedResults = orderedResults;
    return this;
  }

  /**
   * If true, the results will be returned prioritizing order over response speed
   * @return orderedResults
   **/
  @Nullable
  @ApiModelProperty("If true, the results will be returned prioritizing order over response speed")
  @JsonProperty(JSON_PROPERTY_ORDERED_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getOrderedResults() {
    return orderedResults;
  }


  @JsonProperty(JSON_PROPERTY_ORDERED_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderedResults(Boolean orderedResults) {
    this.orderedResults = orderedResults;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // With getClass, a Query never equals a LuceneQueryRequest or a subclass, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Query query = (Query) o;
    // Two fresh Query objects are equal: both hold null fields and false for orderedResults.
    return Objects.equals(this.datasetId, query.datasetId) &&
        Objects.equals(this.expression, query.expression) &&
        Objects.equals(this.limit, query.limit) &&
        Objects.equals(this.offset, query.offset) &&
        Objects.equals(this.credentialsSubset, query.credentialsSubset) &&
        Objects.equals(this.orderedResults, query.orderedResults);
  }

  @Override
  public int hashCode() {
    // Mirrors the fields in equals; changing any field, or the list in place, changes the hash of
    // an object already in a hash-based collection.
    return Objects.hash(datasetId, expression, limit, offset, credentialsSubset, orderedResults);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Query {\n");
    sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    credentialsSubset: ").append(toIndentedString(credentialsSubset)).append("\n");
    sb.append("    orderedResults: ").append(toIndentedString(orderedResults)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested lines four spaces so a multi-line value stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
