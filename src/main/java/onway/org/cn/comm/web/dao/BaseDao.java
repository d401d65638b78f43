/*
 * Persistence for entity T: writes take the entity, and qryOne looks it up by key Pk.
 */
package onway.org.cn.comm.web.dao;

public interface BaseDao<T,Pk> {
    void add(T el);
    void update(T el);
    void delete(T el);
    T qryOne(Pk pk);
}
