/*
 * Wraps one Long hotArticleId as an immutable record value.
 */
package req;

public record ShareHotArticleReq(Long hotArticleId) {
}
