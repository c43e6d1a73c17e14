package rsp;

/**
 * Holds one String content, and two instances are equal when their contents match.
 */
public record HotArticleCommentDto(String content) {
}
