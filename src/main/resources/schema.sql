create table test (weq varchar, efeqw varchar, dqweq varchar, fsdaf varchar, id bigint primary key, tenant_id bigint, tenant_code varchar,
  create_time timestamp, update_time timestamp, create_user_id bigint, update_user_id bigint, create_user_name varchar, update_user_name varchar, delete_flag varchar);
create table bill_no (id bigint primary key, tenant_id bigint, tenant_code varchar,
  create_time timestamp, update_time timestamp, create_user_id bigint, update_user_id bigint, create_user_name varchar, update_user_name varchar, delete_flag varchar);
