/*
 * Wraps one Long wxArticleId, which may be null like any boxed value.
 */
package req.article;

public record WxArticleRedisReq(Long wxArticleId) {
}
