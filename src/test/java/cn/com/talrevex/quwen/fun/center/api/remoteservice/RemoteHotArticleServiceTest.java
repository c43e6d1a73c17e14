/*
 * Calls each method of RemoteHotArticleService on an AdvancedFeign proxy whose handler answers
 * with a reflective sample of the method's return type, then asserts that the proxy hands back an
 * equal value.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import static org.junit.Assert.assertEquals;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeign;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RemoteHotArticleServiceTest {

    @Test
    public void everyCallCrossesJsonTyped() throws Exception {
        RemoteHotArticleService client = AdvancedFeign.target(RemoteHotArticleService.class,
                (proxy, method, args) -> sample(method.getGenericReturnType()));
        for (Method method : RemoteHotArticleService.class.getMethods()) {
            // The handler ignores these arguments, so they are never compared and only have to
            // pass through the proxy without throwing.
            Object[] args = Arrays.stream(method.getGenericParameterTypes()).map(t -> sample(t)).toArray();
            assertEquals(method.getName(), sample(method.getGenericReturnType()), method.invoke(client, args));
        }
    }

    private static Object sample(Type type) {
        try {
            if (type instanceof ParameterizedType list) {
                // Only the first type argument is sampled, so List<Long>, for example, becomes
                // List.of(7L).
                return List.of(sample(list.getActualTypeArguments()[0]));
            }
            Class<?> c = (Class<?>) type;
            if (c.isRecord()) {
                return c.getDeclaredConstructors()[0].newInstance(new Object[c.getRecordComponents().length]);
            }
            // A primitive type has no String constructor, so sampling one ends in an
            // IllegalStateException.
            return c.getConstructor(String.class).newInstance("7");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
