-- Sample data for the stand-in server's stock report.
create table stock (name varchar(40), qty varchar(10));
insert into stock values ('Bolts', '120');
insert into stock values ('Nuts', '75');
insert into stock values ('Washers', '300');
