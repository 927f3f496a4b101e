-- 数据库结构（MariaDB/MySQL）：mysql -uroot -e "CREATE DATABASE IF NOT EXISTS fund DEFAULT CHARSET utf8mb4"; mysql -uroot fund < src/main/resources/schema.sql

DROP TABLE IF EXISTS fund;
CREATE TABLE fund (
  id bigint NOT NULL AUTO_INCREMENT,
  full_name varchar(255),
  short_name varchar(255),
  fund_code varchar(255),
  fund_uniq_code varchar(255),
  share_type varchar(255),
  net_value double,
  net_value_day datetime,
  pre_net_value_day varchar(255),
  pre_day_net_value double,
  net_value_increase double,
  net_value_increase_rate double,
  net_value_month_incr_rate double,
  net_value_quarter_incr_rate double,
  net_value_half_year_incr_rate double,
  net_value_year_incr_rate double,
  recommand tinyint(1),
  invest_type int,
  invest_type_desc varchar(255),
  fund_type int,
  fund_type_desc varchar(255),
  estimate_net_value_date datetime,
  estimate_net_value double,
  estimate_net_value_rate double,
  estimate_deviation double,
  estimate_deviation_rate double,
  quarter_rank int,
  quarter_rank_total int,
  month_rank int,
  month_rank_total int,
  year_rank int,
  year_rank_total int,
  three_year_rank int,
  three_year_rank_total int,
  total_net_value double,
  total_bonus double,
  city_value double,
  shares double,
  establishment_date datetime,
  issue_start_date datetime,
  purchase_fee double,
  discount_purchase_fee double,
  redeem_fee double,
  discount_redeem_fee double,
  purchase_state tinyint(1),
  subscribe_state tinyint(1),
  aip_state tinyint(1),
  can_reddem tinyint(1),
  min_purchase_amount double,
  min_redeem_share double,
  report_date datetime,
  label int,
  n_day_rise1 double,
  n_day_rise2 double,
  n_day_rise3 double,
  n_day_rise_percent1 double,
  n_day_rise_percent2 double,
  n_day_rise_percent3 double,
  n_day_swing1 double,
  n_day_swing2 double,
  n_day_swing3 double,
  mtime datetime,
  ctime datetime,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS fund_plan;
CREATE TABLE fund_plan (
  id bigint NOT NULL AUTO_INCREMENT,
  plan_type int,
  fund_code varchar(255),
  fund_name varchar(255),
  redeem_share double,
  buy_amount double,
  latest_estimate_rate double,
  latest_estimate_val double,
  latest_estimate_time datetime,
  latest_net_val_rate double,
  latest_net_val double,
  latest_net_val_time datetime,
  ctime datetime,
  mtime datetime,
  consider_estimate_value tinyint(1),
  plan_time_seconds_ahead int,
  plan_time_deadline datetime,
  plan_status int,
  trade_account varchar(255),
  share_type varchar(255),
  net_value_float_from double,
  net_value_float_to double,
  sector_code varchar(255),
  sector_rise_from double,
  sector_rise_to double,
  sector_rise double,
  sector_update_time datetime,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS share;
CREATE TABLE share (
  id bigint NOT NULL AUTO_INCREMENT,
  fund_code varchar(255),
  trade_fund_code varchar(255),
  fund_simple_name varchar(255),
  fund_four_word_name varchar(255),
  fund_type varchar(255),
  today_hold_city_value double,
  total_share double,
  hold_cost double,
  today_hold_income double,
  today_hold_income_rate double,
  hold_total_income double,
  hold_total_income_rate double,
  total_income double,
  remain_bonus double,
  net_value double,
  net_value_percent double,
  net_value_day datetime,
  if_has_bonus tinyint(1),
  if_shares_split tinyint(1),
  if_has_un_confirm tinyint(1),
  unpay_income double,
  deal_date datetime,
  ctime datetime,
  mtime datetime,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS stk_trade_rec;
CREATE TABLE stk_trade_rec (
  id bigint NOT NULL AUTO_INCREMENT,
  account_id bigint,
  code varchar(255),
  name varchar(255),
  price double,
  buy int,
  amount double,
  ctime datetime,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS stk_all;
CREATE TABLE stk_all (
  id bigint NOT NULL AUTO_INCREMENT,
  code varchar(255),
  name varchar(255),
  date int,
  open double,
  high double,
  low double,
  closed double,
  deal_amount double,
  deal_cash double,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS stk_overview;
CREATE TABLE stk_overview (
  id bigint NOT NULL AUTO_INCREMENT,
  global_code varchar(255),
  code varchar(255),
  name varchar(255),
  yesterday_closed double,
  today_opened double,
  today_high double,
  today_low double,
  newest_price double,
  rise double,
  rise_rate double,
  swing double,
  deal_time datetime,
  day int,
  time int,
  deal_cash double,
  deal_hand double,
  liangbi double,
  weibi double,
  weicha double,
  change_hand double,
  avgprice double,
  buy1price double,
  sell1price double,
  check_count int,
  deviation_count int,
  check_date int,
  last_check_notice datetime,
  pe double,
  ctime datetime,
  mtime datetime,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS stk_info_outline;
CREATE TABLE stk_info_outline (
  id bigint NOT NULL AUTO_INCREMENT,
  code varchar(255),
  name varchar(255),
  main_bussiness varchar(255),
  industry varchar(255),
  relate_concept varchar(255),
  static_earnings double,
  per_share_income double,
  per_share_income_desc varchar(255),
  return_on_equity_ratio double,
  stock_scale_sort varchar(255),
  dynamic_earnings double,
  revenue_desc varchar(255),
  per_share_net_value_desc varchar(255),
  stock_total_scale double,
  price_to_book_ratio double,
  net_profit_desc varchar(255),
  net_profit_rise_desc varchar(255),
  per_share_cash_flow_desc varchar(255),
  stock_onsale_scale double,
  latest_unlock datetime,
  unlock_type_desc varchar(255),
  unlock_amount double,
  unlock_percent double,
  ctime datetime,
  mtime datetime,
  avg_1_price double,
  avg_2_price double,
  avg_3_price double,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS stk_dde;
CREATE TABLE stk_dde (
  id bigint NOT NULL AUTO_INCREMENT,
  code varchar(255),
  name varchar(255),
  price double,
  rise_rate double,
  major_in double,
  super_big_in double,
  stock_scale double,
  per_share_cash_flow double,
  load_time datetime,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS stk_dde_view;
CREATE TABLE stk_dde_view (
  id bigint NOT NULL AUTO_INCREMENT,
  code varchar(255),
  name varchar(255),
  price double,
  rise_rate double,
  per_share_cash_flow double,
  load_time datetime,
  pe double,
  per_share_income double,
  stock_scale_sort varchar(255),
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS user;
CREATE TABLE user (
  id bigint NOT NULL AUTO_INCREMENT,
  username varchar(64),
  password varchar(64),
  membertype int NOT NULL DEFAULT 1,
  nickname varchar(64),
  name varchar(64),
  phone varchar(32),
  email varchar(128),
  qq varchar(32),
  weixin varchar(64),
  addTime datetime,
  updateTime datetime,
  star int NOT NULL DEFAULT 0,
  lastsign bigint NOT NULL DEFAULT 0,
  point int NOT NULL DEFAULT 0,
  lastlogin bigint NOT NULL DEFAULT 0,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;
DROP TABLE IF EXISTS course_teacher;
CREATE TABLE course_teacher (
  id bigint NOT NULL AUTO_INCREMENT,
  courseId bigint,
  teacherId bigint,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;
DROP TABLE IF EXISTS favor;
CREATE TABLE favor (
  id bigint NOT NULL AUTO_INCREMENT,
  userid bigint,
  courseid bigint,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;
DROP TABLE IF EXISTS selectcourse;
CREATE TABLE selectcourse (
  id bigint NOT NULL AUTO_INCREMENT,
  userid bigint,
  courseid bigint,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;
