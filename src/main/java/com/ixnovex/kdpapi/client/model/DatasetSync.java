/*
 * Holds one dataset sync record as a mutable bean that Jackson maps to and from JSON. Each of its
 * sixteen properties has a JSON-name constant, a private field, a fluent method that sets it and
 * returns this for chaining, and an annotated getter/setter pair that Jackson reads and writes
 * through. The two nested enums convert the status and type strings to and from constants through
 * their @JsonValue and @JsonCreator methods, so an unrecognized string throws instead of becoming
 * null. equals, hashCode and toString each walk the same sixteen fields, so a new field has to be
 * added to all three and to the @JsonPropertyOrder list.
 */
package com.ixnovex.kdpapi.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.threeten.bp.OffsetDateTime;

/**
 * Fixes the order in which Jackson writes the properties. It refers to the JSON_PROPERTY constants
 * rather than literals, so a renamed key stays in step with its getter and setter annotations.
 */
@JsonPropertyOrder({
  DatasetSync.JSON_PROPERTY_ID,
  DatasetSync.JSON_PROPERTY_DATASET_ID,
  DatasetSync.JSON_PROPERTY_STATUS,
  DatasetSync.JSON_PROPERTY_TYPE,
  DatasetSync.JSON_PROPERTY_KEY,
  DatasetSync.JSON_PROPERTY_CREATED_BY_USER_ID,
  DatasetSync.JSON_PROPERTY_IS_ORIGIN_WORKSPACE,
  DatasetSync.JSON_PROPERTY_HOST,
  DatasetSync.JSON_PROPERTY_WORKSPACE_ID,
  DatasetSync.JSON_PROPERTY_WORKSPACE_UNIQUE_ID,
  DatasetSync.JSON_PROPERTY_SYNC_ID,
  DatasetSync.JSON_PROPERTY_SYNC_HOST,
  DatasetSync.JSON_PROPERTY_SYNC_DATASET_ID,
  DatasetSync.JSON_PROPERTY_SYNC_WORKSPACE_ID,
  DatasetSync.JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID,
  DatasetSync.JSON_PROPERTY_LAST_SYNC_AT
})
@JsonTypeName("DatasetSync")

public class DatasetSync implements Serializable {
  // Java serialization compares this value when reading a stream, and rejects a stream written
  // with a different value.
  private static final long serialVersionUID = 1L;

  // Each JSON_PROPERTY constant is used both by the property-order list and by the @JsonProperty
  // annotations on its getter and setter, so the wire key is spelled in one place.
  public static final String JSON_PROPERTY_ID = "id";
  private UUID id;

  public static final String JSON_PROPERTY_DATASET_ID = "datasetId";
  private UUID datasetId;

  /**
   * Status of the dataset sync.<br>Pending, active, or canceled.
   */
  public enum StatusEnum {
    /**
     * Each constant carries its exact lowercase wire string, and fromValue matches it
     * case-sensitively, so "Pending" or "PENDING" in incoming JSON is rejected.
     */
    PENDING("pending"), 
    
    ACTIVE("active"), 
    
    CANCELED("canceled");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so logging and string concatenation show "canceled" rather than
      // CANCELED.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this factory to turn the JSON string into a constant.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Scans the three constants in declaration order and compares each stored value with equals.
      // A null argument matches none, because b.value.equals(null) is false, so it falls through
      // to the exception like any other unknown value.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the raw input, so an incoming "done" produces: Unexpected value 'done'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  /**
   * Type of the Dataset Sync<br><br>read - the paired replica dataset can only read records from the origin dataset <br><br>write - the paired replica dataset can only write records to the origin dataset <br><br>manage - the paired replica dataset can read records from the origin dataset, <br>write records to the origin dataset, and delete records from the origin dataset
   */
  public enum TypeEnum {
    /**
     * Uses the same wire-string mapping as StatusEnum: READ, WRITE and MANAGE serialize as "read",
     * "write" and "manage".
     */
    READ("read"), 
    
    WRITE("write"), 
    
    MANAGE("manage");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static TypeEnum fromValue(String value) {
      // Uses the same case-sensitive linear match as StatusEnum.fromValue, so "Manage" does not
      // match "manage" and ends in the exception below.
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";
  private TypeEnum type;

  public static final String JSON_PROPERTY_KEY = "key";
  private String key;

  public static final String JSON_PROPERTY_CREATED_BY_USER_ID = "createdByUserId";
  private UUID createdByUserId;

  public static final String JSON_PROPERTY_IS_ORIGIN_WORKSPACE = "isOriginWorkspace";
  // Boxed Boolean, so the property has three states; it stays null when the JSON omits it, rather
  // than defaulting to false.
  private Boolean isOriginWorkspace;

  public static final String JSON_PROPERTY_HOST = "host";
  private String host;

  public static final String JSON_PROPERTY_WORKSPACE_ID = "workspaceId";
  private String workspaceId;

  public static final String JSON_PROPERTY_WORKSPACE_UNIQUE_ID = "workspaceUniqueId";
  private UUID workspaceUniqueId;

  public static final String JSON_PROPERTY_SYNC_ID = "syncId";
  private UUID syncId;

  public static final String JSON_PROPERTY_SYNC_HOST = "syncHost";
  private String syncHost;

  public static final String JSON_PROPERTY_SYNC_DATASET_ID = "syncDatasetId";
  private UUID syncDatasetId;

  public static final String JSON_PROPERTY_SYNC_WORKSPACE_ID = "syncWorkspaceId";
  // Declared as Object, unlike the String workspaceId. Jackson therefore binds whatever JSON value
  // arrives here as a String, Number, Boolean, Map or List, and callers must check the runtime
  // type before using it.
  private Object syncWorkspaceId = null;

  public static final String JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID = "syncWorkspaceUniqueId";
  private UUID syncWorkspaceUniqueId;

  public static final String JSON_PROPERTY_LAST_SYNC_AT = "lastSyncAt";
  // OffsetDateTime keeps the UTC offset along with the instant, so two values for the same moment
  // with different offsets are not equal under equals.
  private OffsetDateTime lastSyncAt;

  // Jackson creates instances through this no-argument constructor and then fills them through the
  // setters. Every field starts as null.
  public DatasetSync() { 
  }

  // Fluent setter: it assigns the field and returns this, so calls chain, e.g. new
  // DatasetSync().id(u).status(StatusEnum.ACTIVE).type(TypeEnum.READ).
  public DatasetSync id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * dataset sync ID
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "dataset sync ID")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getId() {
    return id;
  }


  // Deserialization writes through this setter because of the matching @JsonProperty. USE_DEFAULTS
  // leaves null handling to the ObjectMapper's configuration, so whether null fields appear in the
  // output depends on how the mapper is set up.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(UUID id) {
    this.id = id;
  }


  public DatasetSync datasetId(UUID datasetId) {
    this.datasetId = datasetId;
    return this;
  }

   /**
   * dataset ID
   * @return datasetId
  **/
  @Nullable
  @ApiModelProperty(value = "dataset ID")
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


  // Accepts null, which clears the status; nothing here validates the value.
  public DatasetSync status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Status of the dataset sync.<br>Pending, active, or canceled.
   * @return status
  **/
  @Nullable
  @ApiModelProperty(value = "Status of the dataset sync.<br>Pending, active, or canceled.")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public DatasetSync type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Type of the Dataset Sync<br><br>read - the paired replica dataset can only read records from the origin dataset <br><br>write - the paired replica dataset can only write records to the origin dataset <br><br>manage - the paired replica dataset can read records from the origin dataset, <br>write records to the origin dataset, and delete records from the origin dataset
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "Type of the Dataset Sync<br><br>read - the paired replica dataset can only read records from the origin dataset <br><br>write - the paired replica dataset can only write records to the origin dataset <br><br>manage - the paired replica dataset can read records from the origin dataset, <br>write records to the origin dataset, and delete records from the origin dataset")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TypeEnum getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(TypeEnum type) {
    this.type = type;
  }


  // Plain String stored exactly as given, with no trimming or format check.
  public DatasetSync key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Security key used for the dataset sync
   * @return key
  **/
  @Nullable
  @ApiModelProperty(value = "Security key used for the dataset sync")
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKey() {
    return key;
  }


  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(String key) {
    this.key = key;
  }


  public DatasetSync createdByUserId(UUID createdByUserId) {
    this.createdByUserId = createdByUserId;
    return this;
  }

   /**
   * ID of User that created the dataset sync
   * @return createdByUserId
  **/
  @Nullable
  @ApiModelProperty(value = "ID of User that created the dataset sync")
  @JsonProperty(JSON_PROPERTY_CREATED_BY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getCreatedByUserId() {
    return createdByUserId;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_BY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedByUserId(UUID createdByUserId) {
    this.createdByUserId = createdByUserId;
  }


  // The getter is named getIsOriginWorkspace, but the explicit @JsonProperty keeps the wire key as
  // "isOriginWorkspace".
  public DatasetSync isOriginWorkspace(Boolean isOriginWorkspace) {
    this.isOriginWorkspace = isOriginWorkspace;
    return this;
  }

   /**
   * Indicates if dataset for sync originates in this workspace
   * @return isOriginWorkspace
  **/
  @Nullable
  @ApiModelProperty(value = "Indicates if dataset for sync originates in this workspace")
  @JsonProperty(JSON_PROPERTY_IS_ORIGIN_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsOriginWorkspace() {
    return isOriginWorkspace;
  }


  @JsonProperty(JSON_PROPERTY_IS_ORIGIN_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsOriginWorkspace(Boolean isOriginWorkspace) {
    this.isOriginWorkspace = isOriginWorkspace;
  }


  public DatasetSync host(String host) {
    this.host = host;
    return this;
  }

   /**
   * Our Host name
   * @return host
  **/
  @Nullable
  @ApiModelProperty(example = "myIxnovexWorkspaceName.api.myIxnovexHostName.com", value = "Our Host name")
  @JsonProperty(JSON_PROPERTY_HOST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHost() {
    return host;
  }


  @JsonProperty(JSON_PROPERTY_HOST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHost(String host) {
    this.host = host;
  }


  public DatasetSync workspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

   /**
   * Our workspace ID
   * @return workspaceId
  **/
  @Nullable
  @ApiModelProperty(example = "myWorkspace", value = "Our workspace ID")
  @JsonProperty(JSON_PROPERTY_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getWorkspaceId() {
    return workspaceId;
  }


  @JsonProperty(JSON_PROPERTY_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
  }


  public DatasetSync workspaceUniqueId(UUID workspaceUniqueId) {
    this.workspaceUniqueId = workspaceUniqueId;
    return this;
  }

   /**
   * Our workspace uniqueId
   * @return workspaceUniqueId
  **/
  @Nullable
  @ApiModelProperty(value = "Our workspace uniqueId")
  @JsonProperty(JSON_PROPERTY_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getWorkspaceUniqueId() {
    return workspaceUniqueId;
  }


  @JsonProperty(JSON_PROPERTY_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkspaceUniqueId(UUID workspaceUniqueId) {
    this.workspaceUniqueId = workspaceUniqueId;
  }


  public DatasetSync syncId(UUID syncId) {
    this.syncId = syncId;
    return this;
  }

   /**
   * The ID of the dataset-sync in paired Sync Workspace  *For a paired replica, this is the Origin Dataset Sync ID*  *For the origin sync, this is the Paired Replica Dataset Sync ID* 
   * @return syncId
  **/
  @Nullable
  @ApiModelProperty(value = "The ID of the dataset-sync in paired Sync Workspace  *For a paired replica, this is the Origin Dataset Sync ID*  *For the origin sync, this is the Paired Replica Dataset Sync ID* ")
  @JsonProperty(JSON_PROPERTY_SYNC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getSyncId() {
    return syncId;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyncId(UUID syncId) {
    this.syncId = syncId;
  }


  public DatasetSync syncHost(String syncHost) {
    this.syncHost = syncHost;
    return this;
  }

   /**
   * The Host Name of the paired Sync Workspace
   * @return syncHost
  **/
  @Nullable
  @ApiModelProperty(example = "myReplicaWorkspaceName.api.myReplicaIxnovexHostName.com", value = "The Host Name of the paired Sync Workspace")
  @JsonProperty(JSON_PROPERTY_SYNC_HOST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSyncHost() {
    return syncHost;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_HOST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyncHost(String syncHost) {
    this.syncHost = syncHost;
  }


  public DatasetSync syncDatasetId(UUID syncDatasetId) {
    this.syncDatasetId = syncDatasetId;
    return this;
  }

   /**
   * The ID of the dataset in paired Sync Workspace
   * @return syncDatasetId
  **/
  @Nullable
  @ApiModelProperty(value = "The ID of the dataset in paired Sync Workspace")
  @JsonProperty(JSON_PROPERTY_SYNC_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getSyncDatasetId() {
    return syncDatasetId;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyncDatasetId(UUID syncDatasetId) {
    this.syncDatasetId = syncDatasetId;
  }


  // Accepts any object with no type check; whatever is stored is serialized as Jackson renders
  // that runtime type.
  public DatasetSync syncWorkspaceId(Object syncWorkspaceId) {
    this.syncWorkspaceId = syncWorkspaceId;
    return this;
  }

   /**
   * The ID of the paired Sync Workspace
   * @return syncWorkspaceId
  **/
  @Nullable
  @ApiModelProperty(value = "The ID of the paired Sync Workspace")
  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getSyncWorkspaceId() {
    return syncWorkspaceId;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyncWorkspaceId(Object syncWorkspaceId) {
    this.syncWorkspaceId = syncWorkspaceId;
  }


  public DatasetSync syncWorkspaceUniqueId(UUID syncWorkspaceUniqueId) {
    this.syncWorkspaceUniqueId = syncWorkspaceUniqueId;
    return this;
  }

   /**
   * UniqueId of the paired Sync Workspace
   * @return syncWorkspaceUniqueId
  **/
  @Nullable
  @ApiModelProperty(value = "UniqueId of the paired Sync Workspace")
  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getSyncWorkspaceUniqueId() {
    return syncWorkspaceUniqueId;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyncWorkspaceUniqueId(UUID syncWorkspaceUniqueId) {
    this.syncWorkspaceUniqueId = syncWorkspaceUniqueId;
  }


  public DatasetSync lastSyncAt(OffsetDateTime lastSyncAt) {
    this.lastSyncAt = lastSyncAt;
    return this;
  }

   /**
   * Last Sync At - Time of last successful Sync
   * @return lastSyncAt
  **/
  @Nullable
  @ApiModelProperty(value = "Last Sync At - Time of last successful Sync")
  @JsonProperty(JSON_PROPERTY_LAST_SYNC_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastSyncAt() {
    return lastSyncAt;
  }


  @JsonProperty(JSON_PROPERTY_LAST_SYNC_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastSyncAt(OffsetDateTime lastSyncAt) {
    this.lastSyncAt = lastSyncAt;
  }


  // Value equality over every field, so two freshly constructed instances with all fields null are
  // equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof, so an instance of a subclass never equals a
    // DatasetSync.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatasetSync datasetSync = (DatasetSync) o;
    // Objects.equals treats two nulls as equal. syncWorkspaceId is compared with its runtime
    // type's equals, so an Integer 5 and a Long 5 read from different sources are not equal.
    return Objects.equals(this.id, datasetSync.id) &&
        Objects.equals(this.datasetId, datasetSync.datasetId) &&
        Objects.equals(this.status, datasetSync.status) &&
        Objects.equals(this.type, datasetSync.type) &&
        Objects.equals(this.key, datasetSync.key) &&
        Objects.equals(this.createdByUserId, datasetSync.createdByUserId) &&
        Objects.equals(this.isOriginWorkspace, datasetSync.isOriginWorkspace) &&
        Objects.equals(this.host, datasetSync.host) &&
        Objects.equals(this.workspaceId, datasetSync.workspaceId) &&
        Objects.equals(this.workspaceUniqueId, datasetSync.workspaceUniqueId) &&
        Objects.equals(this.syncId, datasetSync.syncId) &&
        Objects.equals(this.syncHost, datasetSync.syncHost) &&
        Objects.equals(this.syncDatasetId, datasetSync.syncDatasetId) &&
        Objects.equals(this.syncWorkspaceId, datasetSync.syncWorkspaceId) &&
        Objects.equals(this.syncWorkspaceUniqueId, datasetSync.syncWorkspaceUniqueId) &&
        Objects.equals(this.lastSyncAt, datasetSync.lastSyncAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects hash alike. Because the fields are
    // mutable, changing one after the object is put in a HashSet or used as a HashMap key leaves
    // it in the wrong bucket.
    return Objects.hash(id, datasetId, status, type, key, createdByUserId, isOriginWorkspace, host, workspaceId, workspaceUniqueId, syncId, syncHost, syncDatasetId, syncWorkspaceId, syncWorkspaceUniqueId, lastSyncAt);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, inside a "class DatasetSync
    // { ... }" block.
    StringBuilder sb = new StringBuilder();
    sb.append("class DatasetSync {\n");
    
    // Each value goes through toIndentedString, so a nested multi-line value stays indented under
    // its field name.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    createdByUserId: ").append(toIndentedString(createdByUserId)).append("\n");
    sb.append("    isOriginWorkspace: ").append(toIndentedString(isOriginWorkspace)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    workspaceUniqueId: ").append(toIndentedString(workspaceUniqueId)).append("\n");
    sb.append("    syncId: ").append(toIndentedString(syncId)).append("\n");
    sb.append("    syncHost: ").append(toIndentedString(syncHost)).append("\n");
    sb.append("    syncDatasetId: ").append(toIndentedString(syncDatasetId)).append("\n");
    sb.append("    syncWorkspaceId: ").append(toIndentedString(syncWorkspaceId)).append("\n");
    sb.append("    syncWorkspaceUniqueId: ").append(toIndentedString(syncWorkspaceUniqueId)).append("\n");
    sb.append("    lastSyncAt: ").append(toIndentedString(lastSyncAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so the
    // continuation lines sit under the field's own indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
