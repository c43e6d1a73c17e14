/*
 * Pairs a nullable Long article id with a nullable Integer recommend state.
 */
package dto;

public record WxArticleDto(Long wxArticleId, Integer recommendState) {
}
