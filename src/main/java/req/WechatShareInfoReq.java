/*
 * Carries just a Long hotArticleId, and equals and hashCode use that field.
 */
package req;

public record WechatShareInfoReq(Long hotArticleId) {
}
