/*
 * Describes one synchronization setup as exchanged in JSON. It holds an ID, the dataset being
 * synchronized, a status and a type taken from two nested enums, and a workspace ID, workspace
 * unique ID and host, each also in a sync-prefixed form. When Jackson reads, the enums turn their
 * lower-case wire strings into constants through fromValue; when it writes, getValue turns them
 * back, so the JSON carries "active" rather than ACTIVE. Every field is written even when null.
 * equals, hashCode and toString each cover all ten fields, so two setups are equal only when every
 * field matches.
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

/**
 * Written JSON follows this key order: identity first, then state and type, then the workspace
 * pairs and the two hosts.
 */
@JsonPropertyOrder({
  SyncSetupOrigin.JSON_PROPERTY_ID,
  SyncSetupOrigin.JSON_PROPERTY_DATASET_ID,
  SyncSetupOrigin.JSON_PROPERTY_STATUS,
  SyncSetupOrigin.JSON_PROPERTY_TYPE,
  SyncSetupOrigin.JSON_PROPERTY_WORKSPACE_ID,
  SyncSetupOrigin.JSON_PROPERTY_WORKSPACE_UNIQUE_ID,
  SyncSetupOrigin.JSON_PROPERTY_SYNC_WORKSPACE_ID,
  SyncSetupOrigin.JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID,
  SyncSetupOrigin.JSON_PROPERTY_HOST,
  SyncSetupOrigin.JSON_PROPERTY_SYNC_HOST
})
@JsonTypeName("SyncSetupOrigin")
public class SyncSetupOrigin implements Serializable {
  private static final long serialVersionUID = 1L;
  public static final String JSON_PROPERTY_ID = "id";
  private UUID id;

  public static final String JSON_PROPERTY_DATASET_ID = "datasetId";
  private UUID datasetId;

  /**
   * synchronization status
   */
  public enum StatusEnum {
    /**
     * Each constant keeps a lower-case wire string, and that string, not the constant name, is
     * what Jackson writes and accepts.
     */
    PENDING("pending"),
    
    ACTIVE("active"),
    
    CANCELED("canceled");

    /**
     * Set once by the constructor; nothing here reassigns it, and the constants are shared by
     * every instance that uses them.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Also returns the wire string, so string concatenation and the outer toString show "active"
     * rather than ACTIVE.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Scans the constants for an exact, case-sensitive match: "active" gives ACTIVE, while
      // "Active", "ACTIVE" or null match nothing and fall through to the throw.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string fails here instead of mapping to null, so a JSON status outside the
      // three values stops the whole object from being read.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  /**
   * synchronization type
   */
  public enum TypeEnum {
    /**
     * Same scheme as StatusEnum: lower-case strings in the JSON, constants in Java.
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
      // Same exact-match lookup: "write" gives WRITE, and anything else, including null or a
      // mixed-case spelling, reaches the throw below.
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

  public static final String JSON_PROPERTY_WORKSPACE_ID = "workspaceId";
  // A plain string, while workspaceUniqueId holds a UUID. The two are set independently, and
  // nothing here ties one to the other.
  private String workspaceId;

  public static final String JSON_PROPERTY_WORKSPACE_UNIQUE_ID = "workspaceUniqueId";
  private UUID workspaceUniqueId;

  public static final String JSON_PROPERTY_SYNC_WORKSPACE_ID = "syncWorkspaceId";
  private String syncWorkspaceId;

  public static final String JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID = "syncWorkspaceUniqueId";
  private UUID syncWorkspaceUniqueId;

  public static final String JSON_PROPERTY_HOST = "host";
  private String host;

  public static final String JSON_PROPERTY_SYNC_HOST = "syncHost";
  private String syncHost;

  // Like every chaining setter here, returns the same instance, e.g. new
  // SyncSetupOrigin().id(u).status(StatusEnum.ACTIVE).type(TypeEnum.READ).
  public SyncSetupOrigin id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * synchronization ID
   * @return id
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "synchronization ID")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getId() {
    return id;
  }


  // Because of Include.ALWAYS, a null id is written as "id": null rather than left out. Every
  // field in this class uses the same setting.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(UUID id) {
    this.id = id;
  }


  public SyncSetupOrigin datasetId(UUID datasetId) {
    this.datasetId = datasetId;
    return this;
  }

   /**
   * ID dataset to be synchronized
   * @return datasetId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "ID dataset to be synchronized")
  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getDatasetId() {
    return datasetId;
  }


  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDatasetId(UUID datasetId) {
    this.datasetId = datasetId;
  }


  // Takes the enum rather than a string, so a Java caller can pass only one of the three constants
  // or null. Only JSON input goes through the check in fromValue.
  public SyncSetupOrigin status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * synchronization status
   * @return status
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "synchronization status")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public SyncSetupOrigin type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * synchronization type
   * @return type
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "synchronization type")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public TypeEnum getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(TypeEnum type) {
    this.type = type;
  }


  public SyncSetupOrigin workspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

   /**
   * Workspace ID
   * @return workspaceId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(example = "myWorkspace", required = true, value = "Workspace ID")
  @JsonProperty(JSON_PROPERTY_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getWorkspaceId() {
    return workspaceId;
  }


  @JsonProperty(JSON_PROPERTY_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
  }


  public SyncSetupOrigin workspaceUniqueId(UUID workspaceUniqueId) {
    this.workspaceUniqueId = workspaceUniqueId;
    return this;
  }

   /**
   * Workspace uniqueId
   * @return workspaceUniqueId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Workspace uniqueId")
  @JsonProperty(JSON_PROPERTY_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getWorkspaceUniqueId() {
    return workspaceUniqueId;
  }


  @JsonProperty(JSON_PROPERTY_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkspaceUniqueId(UUID workspaceUniqueId) {
    this.workspaceUniqueId = workspaceUniqueId;
  }


  public SyncSetupOrigin syncWorkspaceId(String syncWorkspaceId) {
    this.syncWorkspaceId = syncWorkspaceId;
    return this;
  }

   /**
   * Sync Workspace ID
   * @return syncWorkspaceId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Sync Workspace ID")
  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSyncWorkspaceId() {
    return syncWorkspaceId;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSyncWorkspaceId(String syncWorkspaceId) {
    this.syncWorkspaceId = syncWorkspaceId;
  }


  public SyncSetupOrigin syncWorkspaceUniqueId(UUID syncWorkspaceUniqueId) {
    this.syncWorkspaceUniqueId = syncWorkspaceUniqueId;
    return this;
  }

   /**
   * Sync Workspace uniqueId
   * @return syncWorkspaceUniqueId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Sync Workspace uniqueId")
  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getSyncWorkspaceUniqueId() {
    return syncWorkspaceUniqueId;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_WORKSPACE_UNIQUE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSyncWorkspaceUniqueId(UUID syncWorkspaceUniqueId) {
    this.syncWorkspaceUniqueId = syncWorkspaceUniqueId;
  }


  public SyncSetupOrigin host(String host) {
    this.host = host;
    return this;
  }

   /**
   * Host
   * @return host
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Host")
  @JsonProperty(JSON_PROPERTY_HOST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getHost() {
    return host;
  }


  @JsonProperty(JSON_PROPERTY_HOST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHost(String host) {
    this.host = host;
  }


  public SyncSetupOrigin syncHost(String syncHost) {
    this.syncHost = syncHost;
    return this;
  }

   /**
   * Sync Host
   * @return syncHost
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Sync Host")
  @JsonProperty(JSON_PROPERTY_SYNC_HOST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSyncHost() {
    return syncHost;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_HOST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSyncHost(String syncHost) {
    this.syncHost = syncHost;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass stops subclasses from ever comparing equal to a SyncSetupOrigin.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SyncSetupOrigin syncSetupOrigin = (SyncSetupOrigin) o;
    // Enum fields compare by identity through Objects.equals and String fields compare by content,
    // so a host "a" matches a separately built "a".
    return Objects.equals(this.id, syncSetupOrigin.id) &&
        Objects.equals(this.datasetId, syncSetupOrigin.datasetId) &&
        Objects.equals(this.status, syncSetupOrigin.status) &&
        Objects.equals(this.type, syncSetupOrigin.type) &&
        Objects.equals(this.workspaceId, syncSetupOrigin.workspaceId) &&
        Objects.equals(this.workspaceUniqueId, syncSetupOrigin.workspaceUniqueId) &&
        Objects.equals(this.syncWorkspaceId, syncSetupOrigin.syncWorkspaceId) &&
        Objects.equals(this.syncWorkspaceUniqueId, syncSetupOrigin.syncWorkspaceUniqueId) &&
        Objects.equals(this.host, syncSetupOrigin.host) &&
        Objects.equals(this.syncHost, syncSetupOrigin.syncHost);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares. A null field contributes 0 to the
    // combination, so instances with unset fields still hash consistently.
    return Objects.hash(id, datasetId, status, type, workspaceId, workspaceUniqueId, syncWorkspaceId, syncWorkspaceUniqueId, host, syncHost);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SyncSetupOrigin {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
    // Enums print through their toString, so this line shows the wire string, e.g. status: active.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    workspaceUniqueId: ").append(toIndentedString(workspaceUniqueId)).append("\n");
    sb.append("    syncWorkspaceId: ").append(toIndentedString(syncWorkspaceId)).append("\n");
    sb.append("    syncWorkspaceUniqueId: ").append(toIndentedString(syncWorkspaceUniqueId)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    syncHost: ").append(toIndentedString(syncHost)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents the continuation lines of a multi-line value by four spaces and prints null as the
  // text null. Fields here print on one line unless a host or workspace string holds a newline.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
