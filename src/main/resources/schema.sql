create table collector (
	code varchar(50) not null primary key,
	name varchar(100),
	type int not null,
	inner_addr varchar(100),
	web_addr varchar(100),
	inner_port int not null,
	web_port int not null,
	work_status int not null,
	use_status int not null,
	manager varchar(50),
	phone varchar(50),
	mobile varchar(50),
	email varchar(100)
);
