/*
 * Carries page number and page size as boxed, possibly null Integers.
 */
package req;

public record BaseQueryReq(Integer pageNum, Integer pageSize) {
}
