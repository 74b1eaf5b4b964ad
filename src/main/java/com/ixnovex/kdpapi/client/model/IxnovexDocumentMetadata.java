/*
 * Holds one document's id, preview and thumbnail payloads, two creation flags and two row ids as a
 * mutable bean that Jackson converts to and from JSON. Callers fill it with the chainable
 * field-named methods, which return the same instance, or with the setX methods; Jackson reads
 * through the getX methods. Each getter and setter pair takes its wire name from one JSON_PROPERTY
 * constant. equals, hashCode and toString cover the same seven fields, so a new field must be
 * added to each of them and to the property order.
 */
package com.ixnovex.kdpapi.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order of keys when Jackson writes this object, whatever order the fields and methods
 * appear in.
 */
@JsonPropertyOrder({
  IxnovexDocumentMetadata.JSON_PROPERTY_DOCUMENT_ID,
  IxnovexDocumentMetadata.JSON_PROPERTY_PDF_PREVIEW_BYTES,
  IxnovexDocumentMetadata.JSON_PROPERTY_VIDEO_THUMBNAIL_BYTES,
  IxnovexDocumentMetadata.JSON_PROPERTY_CREATE_PDF_PREVIEW,
  IxnovexDocumentMetadata.JSON_PROPERTY_CREATE_VIDEO_THUMBNAIL,
  IxnovexDocumentMetadata.JSON_PROPERTY_DOCUMENT_ROW_ID,
  IxnovexDocumentMetadata.JSON_PROPERTY_DOCUMENT_METADATA_ROW_ID
})
@JsonTypeName("IxnovexDocumentMetadata")
public class IxnovexDocumentMetadata implements Serializable {
  // Java serialization compares this value with the stream's; because it stays 1L, adding or
  // removing fields does not by itself stop older streams from loading, and fields absent from a
  // stream stay null.
  private static final long serialVersionUID = 1L;

  // Unlike the other keys, this wire name is snake case; changing the string changes the JSON
  // contract for both reading and writing.
  public static final String JSON_PROPERTY_DOCUMENT_ID = "document_id";
  private UUID documentId;

  public static final String JSON_PROPERTY_PDF_PREVIEW_BYTES = "pdfPreviewBytes";
  private String pdfPreviewBytes;

  public static final String JSON_PROPERTY_VIDEO_THUMBNAIL_BYTES = "videoThumbnailBytes";
  private String videoThumbnailBytes;

  public static final String JSON_PROPERTY_CREATE_PDF_PREVIEW = "createPdfPreview";
  private Boolean createPdfPreview;

  public static final String JSON_PROPERTY_CREATE_VIDEO_THUMBNAIL = "createVideoThumbnail";
  private Boolean createVideoThumbnail;

  public static final String JSON_PROPERTY_DOCUMENT_ROW_ID = "documentRowId";
  private String documentRowId;

  public static final String JSON_PROPERTY_DOCUMENT_METADATA_ROW_ID = "documentMetadataRowId";
  private String documentMetadataRowId;

  // Leaves every field null, including those whose getters are marked required, so a caller must
  // set them before sending.
  public IxnovexDocumentMetadata() { 
  }

  // Assigns and returns this so calls can be chained, e.g. new
  // IxnovexDocumentMetadata().documentId(id).createPdfPreview(true); Jackson ignores it because it
  // has no set prefix.
  public IxnovexDocumentMetadata documentId(UUID documentId) {
    this.documentId = documentId;
    return this;
  }

  /**
   * ixnovex document id
   * @return documentId
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "ixnovex document id")
  @JsonProperty(JSON_PROPERTY_DOCUMENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getDocumentId() {
    // @Nonnull is not checked anywhere here, so this returns null until a value is set.
    return documentId;
  }


  // With ALWAYS inclusion on this property, a null id is still written as an explicit null key
  // rather than dropped.
  @JsonProperty(JSON_PROPERTY_DOCUMENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentId(UUID documentId) {
    this.documentId = documentId;
  }


  // The payload is held as text, not a byte array; nothing here checks or converts its content.
  public IxnovexDocumentMetadata pdfPreviewBytes(String pdfPreviewBytes) {
    this.pdfPreviewBytes = pdfPreviewBytes;
    return this;
  }

  /**
   * PDF preview bytes
   * @return pdfPreviewBytes
   **/
  @Nullable
  @ApiModelProperty(value = "PDF preview bytes")
  @JsonProperty(JSON_PROPERTY_PDF_PREVIEW_BYTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPdfPreviewBytes() {
    return pdfPreviewBytes;
  }


  // USE_DEFAULTS defers to the mapper, so whether a null payload is written or omitted depends on
  // the ObjectMapper configuration.
  @JsonProperty(JSON_PROPERTY_PDF_PREVIEW_BYTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPdfPreviewBytes(String pdfPreviewBytes) {
    this.pdfPreviewBytes = pdfPreviewBytes;
  }


  public IxnovexDocumentMetadata videoThumbnailBytes(String videoThumbnailBytes) {
    this.videoThumbnailBytes = videoThumbnailBytes;
    return this;
  }

  /**
   * video thumbnail bytes
   * @return videoThumbnailBytes
   **/
  @Nullable
  @ApiModelProperty(value = "video thumbnail bytes")
  @JsonProperty(JSON_PROPERTY_VIDEO_THUMBNAIL_BYTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVideoThumbnailBytes() {
    return videoThumbnailBytes;
  }


  @JsonProperty(JSON_PROPERTY_VIDEO_THUMBNAIL_BYTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVideoThumbnailBytes(String videoThumbnailBytes) {
    this.videoThumbnailBytes = videoThumbnailBytes;
  }


  // Takes a boxed Boolean, so null is stored as given and, under ALWAYS inclusion, written as
  // null, not false.
  public IxnovexDocumentMetadata createPdfPreview(Boolean createPdfPreview) {
    this.createPdfPreview = createPdfPreview;
    return this;
  }

  /**
   * create PDF preview bytes
   * @return createPdfPreview
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "create PDF preview bytes")
  @JsonProperty(JSON_PROPERTY_CREATE_PDF_PREVIEW)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getCreatePdfPreview() {
    return createPdfPreview;
  }


  @JsonProperty(JSON_PROPERTY_CREATE_PDF_PREVIEW)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatePdfPreview(Boolean createPdfPreview) {
    this.createPdfPreview = createPdfPreview;
  }


  public IxnovexDocumentMetadata createVideoThumbnail(Boolean createVideoThumbnail) {
    this.createVideoThumbnail = createVideoThumbnail;
    return this;
  }

  /**
   * create video thumbnail bytes
   * @return createVideoThumbnail
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "create video thumbnail bytes")
  @JsonProperty(JSON_PROPERTY_CREATE_VIDEO_THUMBNAIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getCreateVideoThumbnail() {
    return createVideoThumbnail;
  }


  @JsonProperty(JSON_PROPERTY_CREATE_VIDEO_THUMBNAIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreateVideoThumbnail(Boolean createVideoThumbnail) {
    this.createVideoThumbnail = createVideoThumbnail;
  }


  public IxnovexDocumentMetadata documentRowId(String documentRowId) {
    this.documentRowId = documentRowId;
    return this;
  }

  /**
   * the row id of the document record in accumulo
   * @return documentRowId
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "the row id of the document record in accumulo")
  @JsonProperty(JSON_PROPERTY_DOCUMENT_ROW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDocumentRowId() {
    return documentRowId;
  }


  @JsonProperty(JSON_PROPERTY_DOCUMENT_ROW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentRowId(String documentRowId) {
    this.documentRowId = documentRowId;
  }


  public IxnovexDocumentMetadata documentMetadataRowId(String documentMetadataRowId) {
    this.documentMetadataRowId = documentMetadataRowId;
    return this;
  }

  /**
   * the row id of the document metadata record in accumulo
   * @return documentMetadataRowId
   **/
  @Nullable
  @ApiModelProperty(value = "the row id of the document metadata record in accumulo")
  @JsonProperty(JSON_PROPERTY_DOCUMENT_METADATA_ROW_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDocumentMetadataRowId() {
    return documentMetadataRowId;
  }


  @JsonProperty(JSON_PROPERTY_DOCUMENT_METADATA_ROW_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocumentMetadataRowId(String documentMetadataRowId) {
    this.documentMetadataRowId = documentMetadataRowId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals a plain one,
    // which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IxnovexDocumentMetadata ixnovexDocumentMetadata = (IxnovexDocumentMetadata) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal; the payload
    // strings are compared in full.
    return Objects.equals(this.documentId, ixnovexDocumentMetadata.documentId) &&
        Objects.equals(this.pdfPreviewBytes, ixnovexDocumentMetadata.pdfPreviewBytes) &&
        Objects.equals(this.videoThumbnailBytes, ixnovexDocumentMetadata.videoThumbnailBytes) &&
        Objects.equals(this.createPdfPreview, ixnovexDocumentMetadata.createPdfPreview) &&
        Objects.equals(this.createVideoThumbnail, ixnovexDocumentMetadata.createVideoThumbnail) &&
        Objects.equals(this.documentRowId, ixnovexDocumentMetadata.documentRowId) &&
        Objects.equals(this.documentMetadataRowId, ixnovexDocumentMetadata.documentMetadataRowId);
  }

  // Hashes the same fields equals compares; since all of them are mutable, changing one after the
  // object is placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
  @Override
  public int hashCode() {
    return Objects.hash(documentId, pdfPreviewBytes, videoThumbnailBytes, createPdfPreview, createVideoThumbnail, documentRowId, documentMetadataRowId);
  }

  // Writes one line per field and includes the full payload strings, so the output grows with the
  // preview and thumbnail sizes.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IxnovexDocumentMetadata {\n");
    sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
    sb.append("    pdfPreviewBytes: ").append(toIndentedString(pdfPreviewBytes)).append("\n");
    sb.append("    videoThumbnailBytes: ").append(toIndentedString(videoThumbnailBytes)).append("\n");
    sb.append("    createPdfPreview: ").append(toIndentedString(createPdfPreview)).append("\n");
    sb.append("    createVideoThumbnail: ").append(toIndentedString(createVideoThumbnail)).append("\n");
    sb.append("    documentRowId: ").append(toIndentedString(documentRowId)).append("\n");
    sb.append("    documentMetadataRowId: ").append(toIndentedString(documentMetadataRowId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as text rather than calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested values line up under their
    // field, e.g. a value printing as a\nb becomes a\n    b.
    return o.toString().replace("\n", "\n    ");
  }

}
