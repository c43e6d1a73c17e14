package rsp;

/**
 * Groups an article id, a title and content into one immutable value.
 */
public record HotArticleQueryRsp(Long hotArticleId, String title, String content) {
}
